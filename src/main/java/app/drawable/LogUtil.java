/*
 * Static logger that formats each message as tag plus text and passes it, with a timestamp in
 * front, to a single pluggable LogWriter. All four level methods take the same path through
 * formatMessage and then writeLine, so the output does not show the level. Nothing is written
 * until setWriter supplies a writer. Errors while formatting the time or writing the line are
 * swallowed.
 */
package app.drawable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import logging.LogOutput.LogWriter;
import app.walk.support.StringDecoder;

/**
 * 日志工具类
 * 提供统一的日志接口，支持日志文件记录
 */
public class LogUtil {

    /**
     * 默认标签
     */
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 日志文件写入器
     */
    public static LogWriter writer;

    /**
     * 设置日志写入器
     */
    public static void setWriter(LogWriter logWriter) {
        // Affects later calls only; passing null turns logging off, because writeLine returns when
        // there is no writer.
        writer = logWriter;
    }

    /**
     * 记录信息日志
     */
    public static void logInfo(String tag, String message) {
        String formatted = formatMessage(tag, message);
        writeLine(formatted);
    }

    /**
     * 为日志加上时间后交给写入器
     */
    public static void writeLine(String formatted) {
        // Reads the field once into a local, so a concurrent setWriter cannot swap the writer
        // between the null check and the write.
        LogWriter current = writer;
        if (current == null) return;

        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String time;
        // If the date pattern is invalid or formatting throws, the line is dropped entirely rather
        // than written without a time.
        try {
            Locale locale = Locale.getDefault();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
            Date d = new Date();
            time = sdf.format(d);
        } catch (Throwable ignore) {
            return;
        }

        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The line template gets the time as its first argument and the formatted message as
            // its second; exceptions from the writer are ignored.
            current.write(String.format(line, time, formatted));
        } catch (Throwable e) {
        }
    }

    /**
     * 记录警告日志
     */
    public static void logWarn(String tag, String message) {
        String formatted = formatMessage(tag, message);
        writeLine(formatted);
    }

    /**
     * 记录错误日志
     */
    public static void logError(String tag, String message) {
        String formatted = formatMessage(tag, message);
        writeLine(formatted);
    }

    /**
     * 记录调试日志
     */
    public static void logDebug(String tag, String message) {
        String formatted = formatMessage(tag, message);
        writeLine(formatted);
    }

    /**
     * 记录异常日志
     */
    public static void logException(String tag, String message, Throwable throwable) {
        String formatted = formatMessage(tag, message);
        String stackTrace = stackTraceToString(throwable);
        // The trace follows the message after one space, so both go out as a single write.
        writeLine(formatted + " " + stackTrace);
    }

    /**
     * 格式化日志消息
     */
    public static String formatMessage(String tag, String message) {
        // A null tag or message becomes an empty string, so the word null never appears in their
        // place.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag != null ? tag : "", message != null ? message : "");
    }

    /**
     * 将异常堆栈转换为字符串
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // The throwable must be non-null, because printStackTrace on null throws a
        // NullPointerException; logStackTrace checks for this before calling.
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * 记录堆栈跟踪信息（仅记录到文件）
     */
    public static void logStackTrace(Throwable throwable) {
        try {
            // Ignores null and swallows any exception from formatting or writing, so it can be
            // called from catch blocks without throwing again.
            if (throwable == null) return;

            String stackTrace = stackTraceToString(throwable);
            writeLine(stackTrace);
        } catch (Throwable t) {
        }
    }
}
