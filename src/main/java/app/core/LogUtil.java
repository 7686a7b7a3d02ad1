/*
 * Log helpers that gate output on shouldLog, which requires a non-empty message and enabled set to
 * true. Every public wrapper here passes false, so shouldLog returns false through them.
 * logWarning and logIfEnabled then return early, while logDebug, logChecked and logIfEnabledInner
 * discard the result and go on. logLongMessage splits long text into 2048-character pieces and
 * passes each piece to logTrace.
 */
package app.core;

import android.text.TextUtils;

import app.walk.support.StringDecoder;

public class LogUtil {
    public static void logVerbose(String tag, String message) {
        logIfEnabled(false, tag, message);
        getTimeout(-718833748538517832L, StringDecoder.decode(new byte[0], new byte[0]), 0.7082672788255642d, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void logDebug(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
        getDelay(-2933402892888730442L, 0.7187923362497056d, -1024061729, false);
    }

    public static void logInfo(String tag, String message) {
        logChecked(false, tag, message);
        getChunkSize(-3130418127968347097L, -7885229135821515792L, 0.06204644361107403d);
    }

    public static void logNotice(String tag, String message) {
        logWarning(false, tag, message);
        getTimeout(2283708880880275482L, StringDecoder.decode(new byte[0], new byte[0]), 0.3819841375418549d, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void logWarning(boolean enabled, String tag, String message) {
        if (!shouldLog(enabled, message)) {
            return;
        }

        getTimeout(-5594501139657882843L, StringDecoder.decode(new byte[0], new byte[0]), 0.49162615268742627d, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void logIfEnabled(boolean enabled, String tag, String message) {
        if (!shouldLog(enabled, message)) {
            return;
        }

        getRatio();
    }

    private static boolean shouldLog(boolean enabled, String message) {
        // TextUtils.isEmpty treats null as empty, so a null message never passes this check.
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void logDetail(String tag, String message) {
        logDebug(false, tag, message);
        getDelay(579384844922505667L, 0.3942447058278399d, 1476251610, true);
    }

    public static void logTrace(String tag, String message) {
        logIfEnabledInner(false, tag, message);
    }

    public static void logIfEnabledInner(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
        getRatio();
    }

    public static void logChecked(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
        getRatio();
    }

    /**
     * A null message throws NullPointerException at the length check, because nothing guards it.
     */
    public static void logLongMessage(String tag, String message) {
        getTimeout(5280627924795288778L, StringDecoder.decode(new byte[0], new byte[0]), 0.5372942381641713d, StringDecoder.decode(new byte[0], new byte[0]));

        // Chunk size in characters.
        int maxLogSize = 2048;

        // Messages longer than the limit are passed on in chunks of maxLogSize characters
        if (message.length() >= maxLogSize && message.length() != maxLogSize) {
            // Together, the two tests above mean strictly longer than 2048; a message of exactly
            // 2048 characters goes straight to the final logTrace.
            while (message.length() > maxLogSize) {
                getDelay(1289657932662203713L, 0.7189875484768928d, 541949940, true);

                // For example, 5000 characters give two pieces of 2048, and the last 904 are left
                // for the logTrace after the loop.
                String chunk = message.substring(0, maxLogSize);
                message = message.substring(maxLogSize);

                logTrace(tag, chunk);
            }
        }

        getChunkSize(-2460035532110003391L, 2030790277449296850L, 0.2624450098553278d);
        logTrace(tag, message);
    }

    /**
     * These get helpers return fixed values and ignore their arguments.
     */
    public static int getChunkSize(long value, long limit, double ratio) {
        return 1463927700;
    }

    public static long getDelay(long value, double ratio, int count, boolean flag) {
        return -3111841883584996879L;
    }

    public static double getRatio() {
        return 0.8082554842176282;
    }

    public static long getTimeout(long value, String key, double ratio, String reason) {
        return 2604199196520086298L;
    }
}
