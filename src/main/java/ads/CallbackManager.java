package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps result callbacks under a key (e.g. the md5 of a page url) and delivers results to them.
 */
public class CallbackManager {

    private static volatile CallbackManager instance;

    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String data);
    }

    public static CallbackManager getInstance() {
        if (instance == null) {
            synchronized (CallbackManager.class) {
                if (instance == null) {
                    instance = new CallbackManager();
                }
            }
        }
        return instance;
    }

    public synchronized void register(String key, ResultCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    /**
     * Removes the callback after the results already posted have been delivered.
     */
    public void removeLater(String key) {
        handler.post(() -> unregister(key));
    }

    public void deliverResult(String key, String data) {
        ResultCallback callback;
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback != null) {
            callback.onResult(data);
        }
    }

    /**
     * Delivers the result on the main thread.
     */
    public void deliverLater(String key, String data) {
        handler.post(() -> deliverResult(key, data));
    }
}
