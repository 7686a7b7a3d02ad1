/*
 * Writes error text to a single log file whose directory, name and leading header are set through
 * configure. Both stack traces and plain messages are passed to writeLogs, which builds one block
 * and writes it, starting the file over when it would grow past 50 KB. Every method is static and
 * synchronized on the class, so concurrent writes do not interleave.
 */
package app.ads7;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.route.StringUtils2;
import app.walk.support.StringDecoder;

/**
 * 异常日志记录
 */
public final class FileLogger {
    public static String fileName;
    public static String header;
    public static String logDir;

    /**
     * Must be called before logging: until fileName and header are non-blank, writeLogs returns
     * without writing anything.
     */
    public synchronized static void configure(String logDirectory, String format, String head) {
        logDir = logDirectory;
        fileName = format;
        header = head;
    }

    public synchronized static void logThrowable(Throwable e) {
        // A null throwable still produces an entry, with an empty message after the header.
        String msg = "";
        List<String> seq = new ArrayList<String>();
        if (null != e) {
            StringWriter buf = new StringWriter();
            PrintWriter writer = new PrintWriter(buf);
            e.printStackTrace(writer);
            msg = buf.toString();
        }
        seq.add(msg);
        writeLogs(seq);
    }

    public synchronized static void writeLogs(List<String> logs) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(header)) {
            return;
        }
        StringBuffer buf = new StringBuffer();
        buf.append(header);
        for (String log : logs) {
            // Each entry is prefixed with a decoded separator string before it is appended.
            buf.append(new StringBuilder(StringDecoder.decode(new byte[]{0x0A, 0x54}, new byte[]{0x26, 0x74})).append(log).toString());
        }
        buf.append("\n");

        try {
            File dir = new File(logDir);
            if (!dir.exists()) dir.mkdirs();
            File f = new File(logDir, fileName);
            if (!f.exists()) f.createNewFile();
            long size = f.length();
            FileWriter fw;
            long limit = 50 * 1024; //单个文件50KB
            // Example: a 48 KB file plus a 3 KB block gives 52,224, which is over 51,200, so the
            // file is opened without append and this block replaces the old content. buf.length()
            // counts chars, not bytes.
            if (size + buf.length() <= limit) {
                fw = new FileWriter(f, true);
            } else {
                fw = new FileWriter(f);
            }
            fw.write(buf.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {
        }
    }

    public synchronized static void logMessage(String msg) {
        List<String> seq = new ArrayList<String>();
        seq.add(msg);
        writeLogs(seq);
    }
}
