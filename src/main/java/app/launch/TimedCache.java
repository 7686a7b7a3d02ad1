package app.launch;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the device values DeviceInfoCollector read, each for MAX_AGE_MS after it was stored, so
 * they are not read again on every call.
 */
public final class TimedCache {

    private static final long MAX_AGE_MS = 60 * 1000L;

    private static final Map<String, String> values = new HashMap<>();
    private static final Map<String, Long> times = new HashMap<>();

    private TimedCache() {
    }

    /** The value stored under key, or null when there is none or it is too old. */
    public static synchronized String get(String key) {
        Long time = times.get(key);
        if (time == null || SystemClock.elapsedRealtime() - time > MAX_AGE_MS) {
            return null;
        }
        return values.get(key);
    }

    public static synchronized void put(String key, String value) {
        values.put(key, value);
        times.put(key, SystemClock.elapsedRealtime());
    }
}
