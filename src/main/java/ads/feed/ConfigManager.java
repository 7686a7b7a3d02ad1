/*
 * Serves one remote switch config by looking first in memory, then in the MMKV copy, and only then
 * sending a GET to /api/switch/config on the base address from StatusText. Only one request runs
 * at a time: loadRemote queues callbacks in pending, and deliver hands the same result to every
 * queued callback and clears the loading flag. A non-empty answer is stored with a 12-hour expiry;
 * waiting callbacks get null when the request fails.
 */
package ads.feed;

import android.text.TextUtils;
import android.util.Patterns;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ad.factory.ThreadUtils2;
import app.core.StatusText;

/**
 * The app's remote switch config (a JSON object): kept in memory and in MMKV for 12 hours, fetched from
 * the server when there is none. Callbacks that arrive while it loads wait for the answer (null when the
 * request failed).
 */
public class ConfigManager {

    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private static final long EXPIRY_MS = 12 * 60 * 60 * 1000L;
    private static final String KEY_CONFIG = "config_manager_config";
    private static final String KEY_EXPIRE = "config_manager_expire";

    private static final ConfigManager INSTANCE = new ConfigManager();

    private JSONObject cachedConfig;
    private long expireAt;
    /**
     * True from the start of a request until deliver; calls made meanwhile only add their callback
     * to the queue.
     */
    private boolean loading;
    private final List<ResultCallback> pending = new ArrayList<>();

    public interface ResultCallback {
        void onConfigLoaded(JSONObject config);
    }

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** The config, from the cache when it is still valid, else from the server. */
    public void fetchConfig(ResultCallback callback) {
        JSONObject config = getCachedConfig();
        // A cache hit is answered at once on the caller's thread; the remote path answers later
        // from the request's callbacks.
        if (config != null) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }
        loadRemote(callback);
    }

    public void load(ResultCallback callback) {
        fetchConfig(callback);
    }

    public void loadConfig(ResultCallback callback) {
        fetchConfig(callback);
    }

    public void addCallback(ResultCallback callback) {
        fetchConfig(callback);
    }

    /** The config from the server. */
    public synchronized void loadRemote(ResultCallback callback) {
        // A callback already in the queue is not added twice, so it gets a single answer.
        if (callback != null && !pending.contains(callback)) {
            pending.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        String baseUrl = StatusText.buildStatusDetail();
        String path = "/api/switch/config";
        // If the base address and path do not form a valid web url, no request is sent. The null
        // answer is still posted, so the queued callbacks and the loading flag are released.
        if (!Patterns.WEB_URL.matcher(baseUrl + path).matches()) {
            // the request would not be sent: no config
            ThreadUtils2.runOnUiThread(() -> deliver(null));
            return;
        }
        HttpRequest.createGet(baseUrl, path)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty body is not stored, so the callbacks then get whatever
                        // valid cache is left, which is often null.
                        if (config != null && config.length() > 0) {
                            store(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Callbacks get the config re-read through getCachedConfig, so they
                        // receive the stored copy or null.
                        deliver(success ? getCachedConfig() : null);
                    }
                });
    }

    /** The cached config while it is valid, else null. */
    public synchronized JSONObject getCachedConfig() {
        long now = System.currentTimeMillis();
        // expireAt is wall-clock time, so changing the device clock can shorten or stretch the 12
        // hours.
        if (cachedConfig != null && expireAt > now) {
            return cachedConfig;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(KEY_CONFIG);
        // decodeLong gives 0 for a missing key, which counts as expired.
        long expire = mmkv.decodeLong(KEY_EXPIRE);
        if (TextUtils.isEmpty(json) || expire <= now) {
            return null;
        }
        try {
            cachedConfig = new JSONObject(json);
            expireAt = expire;
            return cachedConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Leaves a running request and its queued callbacks untouched.
     */
    public synchronized void clearCache() {
        cachedConfig = null;
        expireAt = 0L;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.remove(KEY_CONFIG);
        mmkv.remove(KEY_EXPIRE);
    }

    private synchronized void store(JSONObject config) {
        cachedConfig = config;
        expireAt = System.currentTimeMillis() + EXPIRY_MS;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_CONFIG, config.toString());
        mmkv.encode(KEY_EXPIRE, expireAt);
    }

    /**
     * The queue is copied and reset under the lock, then the callbacks run outside it, so a
     * callback can call fetchConfig and start a fresh request.
     */
    private void deliver(JSONObject config) {
        List<ResultCallback> callbacks;
        synchronized (this) {
            callbacks = new ArrayList<>(pending);
            pending.clear();
            loading = false;
        }
        for (ResultCallback callback : callbacks) {
            callback.onConfigLoaded(config);
        }
    }
}
