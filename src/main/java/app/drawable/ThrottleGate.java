/*
 * Static rate limiter: isThrottled lets one call through per 3-second window of elapsed realtime
 * and returns true for calls inside that window.
 */
package app.drawable;

import android.os.SystemClock;

/**
 * 请求频率限制
 */
public class ThrottleGate {

    /**
     * 限制时间
     */
    public static final long MIN_INTERVAL_MS = 3 * 1000;

    /**
     * 上次请求时间
     */
    public static long lastCallTime = -1L;

    /**
     * 是否限制请求
     */
    public static synchronized boolean isThrottled() {
        boolean result;
        long currentTime = SystemClock.elapsedRealtime();
        // The window is measured from the last allowed call, so rejected calls do not extend it.
        if (currentTime - lastCallTime >= MIN_INTERVAL_MS) {
            lastCallTime = currentTime;
            result = false;
        } else {
            result = true;
        }
        return result;
    }
}
