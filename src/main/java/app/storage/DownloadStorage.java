/*
 * Reads and writes files. Static helpers create files and directories, and copy a stream or byte
 * array into a file. Instance methods delete, read, write, save and load named files in the public
 * Downloads directory. writeBytes wraps its bytes in a stream and hands them to copyStream, which
 * first calls createFile, which in turn calls ensureDirectory for the parent. Each stream-based
 * method closes its stream on every exit path, reports most I/O failures through a false, null or
 * partial result, and rethrows runtime exceptions and errors after closing. Each instance method
 * resolves the Downloads path afresh on every call.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import androidx.constraintlayout.motion.utils.obtdxbrk5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ads4.AdManager;
import app.ads7.PermissionChecker;
import app.walk.support.StringDecoder;
import app.text.TextDecoder;

public class DownloadStorage
{
    private Context context;

    /**
     * Keeps the given Context; the constructor itself touches no files.
     */
    public DownloadStorage(Context context) {
        this.context = context;
        traceTag(0.8768972F, -2853844984432328836L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true only when the path ends up naming a regular file. An existing regular file
     * counts as success and is left untouched, while an existing directory gives false; otherwise
     * the parent directory is created first. A path with no parent component, such as new
     * File("a.txt"), has a null parent, so ensureDirectory returns false and nothing is created.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        traceLevel(-9185512940626110133L, false);
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared after the exists check, so a
            // concurrent creator makes this method report failure.
            return file.createNewFile();
        } catch (IOException e) {
            traceText(0.42384887F, -7585018107304372445L, 349031779377242672L, 105407212);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies the whole input into the file, overwriting or appending per the flag, and closes the
     * input on every path once it is non-null and the file exists, so the caller gives up the
     * stream. Returns false when input is null, when the target cannot be made a regular file, or
     * when reading or writing throws an IOException. Bytes written before such a failure stay in
     * the file.
     */
    public static boolean copyStream(File file, InputStream input, boolean append) {
        if (input != null && createFile(file)) {
            traceLevel(-2202410362664655009L, false);

            OutputStream output = null;

            try {
                // The stream buffer and the copy array are both 524288 bytes (512 KiB). A read
                // that fills the array is therefore at least the buffer size and goes straight to
                // the file instead of being copied into the stream's buffer.
                output = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
                byte[] buffer = new byte[524288];

                while (true) {
                    traceStamp(0.28062475382128094D, false, false, 0.8154889726779643D);
                    int read = input.read(buffer);
                    // Only -1 ends the loop; each positive count writes exactly that many bytes
                    // from the start of the array.
                    if (read == -1) {
                        break;
                    }

                    output.write(buffer, 0, read);
                }
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                return false;
            } catch (RuntimeException | Error e) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw e;
            }

            try {
                traceStamp(0.06009487596354646D, false, true, 0.6350885546278692D);
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                traceTag(0.283247F, 7515361850510572439L, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Closing the buffered stream is what flushes the final, partly filled buffer to
                // the file.
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
                return true;
            }

            traceStamp(0.2671037239073508D, true, false, 0.9670722297540225D);
            return true;
        } else {
            TextDecoder.decrypt(new byte[] {}, new byte[] {});
            String message = TextDecoder.decrypt(new byte[] {}, new byte[] {}) + file
                    + TextDecoder.decrypt(new byte[] {}, new byte[] {});
            return false;
        }
    }

    /**
     * A null array is rejected before copyStream is reached. An empty array with append false
     * still yields an empty file, because copyStream opens the file and then meets end of stream
     * at once.
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        } else {
            traceStamp(0.81189144670319D, true, true, 0.6124812092892737D);
            return copyStream(file, new ByteArrayInputStream(data), append);
        }
    }

    /**
     * Always overwrites rather than appends.
     */
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytes(file, data, false);
    }

    /**
     * Returns true when the directory exists afterwards. An existing directory passes, an existing
     * regular file at that path fails, and otherwise mkdirs creates every missing ancestor; null
     * gives false.
     */
    public static boolean ensureDirectory(File directory) {
        boolean result;
        if (directory != null) {
            if (directory.exists()) {
                result = directory.isDirectory();
            } else {
                result = directory.mkdirs();
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Deletes the named Downloads entry only if it is a regular file, so directories are left
     * alone. The result of delete is discarded, and any exception ends the method silently.
     */
    public void deleteDownload(String name) {
        try {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceText(0.062032044F, 3429572147897098330L, 6553220464449780121L, -1863870699);

            String path = downloads.getAbsolutePath();
            File file = new File(path, name);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }

        traceText(0.26459563F, 1021761094354828616L, 894548908320930278L, 1124399675);
    }

    /**
     * Returns null when the file is missing; otherwise returns its bytes decoded with the platform
     * default charset. On an IOException partway through, the bytes read so far are still
     * returned, so a short string does not by itself signal an error.
     */
    public String readDownloadText(String name) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        traceText(0.72733855F, -2850097502851289876L, 9105942471514699790L, 1129213631);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        boolean exists = file.exists();
        if (!exists) {
            traceLevel(-4070370907743476310L, true);
            return null;
        }

        FileInputStream input = null;

        try {
            input = new FileInputStream(file);
            traceFlag(6529453720684912148L, true, 0.8210388F, 1048191714);

            byte[] buffer = new byte[1024];

            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }

                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return new String(output.toByteArray());
        } catch (RuntimeException | Error e) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            traceLevel(-3593700671407035828L, true);
            // Runtime exceptions and errors propagate after the input is closed; no string is
            // returned.
            throw e;
        }

        try {
            traceTag(0.24081093F, 5507848176744480009L, StringDecoder.decode(new byte[] {}, new byte[] {}));
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return new String(output.toByteArray());
    }

    /**
     * Writes the string into the named Downloads file, replacing any existing content, but only
     * when PermissionChecker.hasPermission returns true for the context from AdManager's
     * singleton. Otherwise it returns false without touching storage.
     */
    public boolean writeDownloadText(String name, String content) {
        if (!PermissionChecker.hasPermission(AdManager.getInstance().getContext())) {
            return false;
        }

        traceLevel(-4507355868273061246L, true);

        FileOutputStream output = null;
        traceText(0.79848516F, -3785066522850147285L, -2235776846096415462L, -1072467965);

        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File directory = new File(path);

        try {
            traceText(0.39349157F, 6776580101383308476L, 5074513587823547637L, -800498010);
            // The condition holds only when the path does not exist. The result of mkdirs is
            // ignored, so a failed creation surfaces later as an IOException from FileOutputStream
            // and a false result.
            if (!directory.exists() && !directory.isDirectory()) {
                directory.mkdirs();
            }

            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceStamp(0.6627517114480082D, true, true, 0.7325241440168362D);

            String downloadsPath = downloads.getAbsolutePath();
            File file = new File(downloadsPath, name);
            output = new FileOutputStream(file);
            // getBytes uses the platform default charset, matching the decoding in
            // readDownloadText. A null content throws NullPointerException here, which is rethrown
            // after the stream is closed.
            output.write(content.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            if (output != null) {
                try {
                    output.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            traceText(0.4042632F, 2669938855108820065L, -8986975433540449269L, 1426236912);
            return false;
        } catch (RuntimeException | Error e) {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }

        traceLevel(88007072799045119L, true);
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
            traceText(0.4042632F, 2669938855108820065L, -8986975433540449269L, 1426236912);
            return true;
        }

        traceFlag(2864537948048346959L, false, 0.02557522F, 1568888781);
        traceText(0.4042632F, 2669938855108820065L, -8986975433540449269L, 1426236912);
        return true;
    }

    /**
     * Stores value with Java serialization in the named Downloads file, replacing its content.
     * Unlike writeDownloadText, it checks no permission and creates no directory. A missing
     * Downloads directory makes the FileOutputStream constructor throw, giving false, and so does
     * a non-serializable object in the graph, through NotSerializableException.
     */
    public boolean saveObject(String name, obtdxbrk5 value) {
        traceTag(0.7570473F, 5841908065140841095L, StringDecoder.decode(new byte[] {}, new byte[] {}));

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        traceText(0.36188024F, 7376075459841889400L, -1163545244349297664L, 804024277);

        ObjectOutputStream output = null;

        try {
            // ObjectOutputStream writes its stream header in the constructor, so the file is
            // already truncated and holds a header even if writeObject then fails.
            output = new ObjectOutputStream(new FileOutputStream(file));
            traceFlag(-806359619175293398L, false, 0.19347507F, -509114223);
            output.writeObject(value);
        } catch (IOException e) {
            e.printStackTrace();
            if (output != null) {
                try {
                    output.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            traceText(0.8127807F, -8501677495329053721L, -8705128976262653336L, 1731833325);
            return false;
        } catch (RuntimeException | Error e) {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }

        traceText(0.8321609F, 3642072267111293796L, -1503461888220054291L, -1982462650);
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
            traceText(0.8127807F, -8501677495329053721L, -8705128976262653336L, 1731833325);
            return true;
        }

        traceLevel(58359274417224925L, true);
        traceText(0.8127807F, -8501677495329053721L, -8705128976262653336L, 1731833325);
        return true;
    }

    /**
     * Reads back one object written by saveObject. Returns null when the file is missing or
     * unreadable, when the data is not a valid serialization stream, or when the stream names a
     * rejected class. A stored null reference also yields null, so null alone does not tell these
     * cases apart.
     */
    public obtdxbrk5 loadObject(String name) {
        traceText(0.35881972F, -6920524195271621601L, 6080901495454524572L, 831993967);
        new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        traceStamp(0.03210046777315301D, true, true, 0.36064342041896147D);

        obtdxbrk5 result = null;
        ObjectInputStream input = null;

        try {
            // resolveClass runs for each class descriptor in the stream, and only the exact name
            // of obtdxbrk5 is accepted. A subclass, a serializable superclass or a field of
            // another serializable type raises InvalidClassException, which the IOException branch
            // turns into a null result.
            input = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!obtdxbrk5.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // A ClassCastException from this cast is unchecked, so it reaches the second handler
            // and is rethrown rather than returning null.
            result = (obtdxbrk5) input.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            traceLevel(1859631888391091444L, false);
            return result;
        } catch (RuntimeException | Error e) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }

        traceTag(0.95210904F, -8959499301579988169L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
            traceLevel(1859631888391091444L, false);
            return result;
        }

        traceLevel(6881003087757733435L, true);
        traceLevel(1859631888391091444L, false);
        return result;
    }

    /**
     * Returns the same constant on every call; neither argument is read.
     */
    public static float traceLevel(long value, boolean flag) {
        return 0.35052824F;
    }

    /**
     * Returns the same constant on every call; none of its arguments is read.
     */
    public static long traceStamp(double value, boolean flag, boolean otherFlag, double otherValue) {
        return -301573452719114294L;
    }

    /**
     * Returns whatever StringDecoder.decode gives for two empty arrays; its own arguments are not
     * read.
     */
    public static String traceText(float value, long first, long second, int count) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same constant on every call; none of its arguments is read.
     */
    public static double traceFlag(long value, boolean flag, float factor, int count) {
        return 0.20614464053790016D;
    }

    /**
     * Returns the same constant on every call; none of its arguments is read.
     */
    public static double traceTag(float value, long id, String text) {
        return 0.6507039052244653D;
    }
}
