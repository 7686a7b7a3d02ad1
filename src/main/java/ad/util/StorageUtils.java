/*
 * Checks external storage availability and deletes a named file under the external storage root,
 * reporting through a nullable string.
 */
package ad.util;

import android.os.Environment;

import java.io.File;

public final class StorageUtils {

    public static boolean isExternalStorageReady() {
        String state = Environment.getExternalStorageState();
        // Ready means a non-empty state matching one of two accepted values and a non-null storage
        // directory.
        return state != null && state.length() > 0
                && (state.equals(support.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || state.equals(support.StringDecoder.decode(new byte[]{}, new byte[]{})))
                && Environment.getExternalStorageDirectory() != null;
    }

    // Deletes the file if it exists; returns "" when a file was deleted, otherwise null.
    public static String deleteExternalFile(String filename) {
        try {
            if (isExternalStorageReady()) {
                String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                // The name is resolved relative to the external storage root. The result of
                // delete() is ignored, so "" is returned even if deletion fails, and any exception
                // yields null.
                File target = new File(basePath, filename);
                if (target.exists()) {
                    target.delete();
                    return "";
                }
                return null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
