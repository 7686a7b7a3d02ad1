package app.obf.core;

import android.util.Base64;

/**
 * Base64 text of bytes (the callers pass Base64 flags, e.g. 2 = NO_WRAP).
 */
public class EventTracker {

    public static String encode(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }
}
