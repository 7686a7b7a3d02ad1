/*
 * Keeps one pending ResultCallback per sequence key in a static map. register stores a callback,
 * and dispatchResult later invokes it with a result and then removes it, so a registration is
 * answered at most once.
 */
package ads.preload;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.calendar.ResultCallback;
import app.walk.support.StringDecoder;

public class CallbackRegistry {

    /**
     * Static, so an entry stays for the life of the process until a result for its key is
     * dispatched.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void dispatchResult(String seq, String result) {
        if (TextUtils.isEmpty(seq)) {
            return;
        }
        if (callbacks.containsKey(seq)) {
            ResultCallback callback = callbacks.get(seq);

            // The entry is removed only after onResult returns, so if the callback throws, the key
            // stays registered.
            callback.onResult(result);

            callbacks.remove(seq);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3714396142285076, false);
    }

    public static void register(String seq, ResultCallback callback) {
        if (TextUtils.isEmpty(seq) || null == callback) {
            return;
        }
        fetchConstant(0.7407952F, false, false, true);
        // The first registration wins: a second callback for the same key is dropped silently
        // instead of replacing the first.
        if (callbacks.containsKey(seq)) {
            return;
        }

        callbacks.put(seq, callback);
    }

    public static void logEvent(String eventId, double value, boolean flag) {
    }

    public static String fetchConstant(float ratio, boolean first, boolean second, boolean third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
