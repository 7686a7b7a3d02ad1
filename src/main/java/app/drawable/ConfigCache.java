/*
 * Singleton that hands a JSON config to listeners from the first valid source: the in-memory copy,
 * then the MMKV copy, then an HTTP GET. A config is valid when it is non-empty and a timestamp
 * read from it is later than now. saveToDisk adds a 12-hour expiry when none is present. While a
 * request is in flight, the loading flag blocks new requests and listeners wait in
 * pendingListeners. onFinish then serves each waiting listener with cachedConfig, clears the queue
 * and resets the flag. requestConfig takes its URL from the caller, while fetchConfig uses a fixed
 * URL.
 */
package app.drawable;

import android.text.TextUtils;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.JsonSerializable;
import app.core.StatusText;
import app.device.StringFogBridge;
import app.walk.support.StringDecoder;

@Deprecated
public class ConfigCache {
    /**
     * Created eagerly, and the private constructor stops other instances, so every caller shares
     * one cache, one queue and one loading flag.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * Only onSuccess sets this, so a config found on disk is handed out but never kept here, and
     * the next call reads MMKV again.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until onFinish; a second request is not started while it is
     * set.
     */
    private boolean loading;
    /**
     * Listeners waiting on the in-flight request; each one is served once in onFinish, and then
     * the list is cleared.
     */
    private final List<JsonSerializable> pendingListeners = new ArrayList<>();

    private ConfigCache() {
    }

    /**
     * 从本地MMKV缓存中读取配置，并检查是否在有效期内
     */
    private synchronized JSONObject loadFromDisk() {
        String json = MMKV.defaultMMKV().decodeString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject config = new JSONObject(json);
                // An expired or empty stored config counts as absent; unparsable JSON prints its
                // stack trace and also yields null.
                return isValid(config) ? config : null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 将配置持久化到本地MMKV，自动加入过期时间
     */
    private void saveToDisk(JSONObject config) {
        try {
            long expireTime = config.optLong(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            // A positive timestamp already in the config is kept. Zero, a negative value or a
            // missing field gets now plus 43200000 ms, which is 12 hours.
            if (expireTime <= 0L) {
                expireTime = System.currentTimeMillis() + 43200000;
            }

            // This changes the caller's object, so cachedConfig, which holds the same object after
            // onSuccess, also gets the added field.
            config.put(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 检查当前缓存或配置是否在有效期内
     */
    private boolean isValid(JSONObject config) {
        // For example, a stored timestamp of now minus 1 ms fails, so the caller falls through to
        // disk or the network.
        return config != null && config.length() > 0 && config.optLong(StringFogBridge.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * Follows the same memory, then disk, then network order as fetchConfig; both share the
     * loading flag and the queue, so a request from either one blocks the other.
     */
    public void requestConfig(String url, JsonSerializable listener) {
        if (isValid(this.cachedConfig)) {
            if (listener != null) {
                listener.populate(this.cachedConfig);
            }

        } else {
            JSONObject diskConfig = this.loadFromDisk();
            if (diskConfig != null) {
                if (listener != null) {
                    listener.populate(diskConfig);
                }

            } else {
                if (listener != null) {
                    // A listener that is already queued returns here and is served when the
                    // pending request finishes.
                    if (this.pendingListeners.contains(listener)) {
                        return;
                    }

                    this.pendingListeners.add(listener);
                }

                // A null listener still starts a request when none is running, which only
                // refreshes the cache.
                if (this.loading) {
                    return;
                }

                this.loading = true;
                HttpRequest.createGet(StatusText.buildStatusDetail(), url).addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), SdkStartupCoordinator.getInstance().getSdkConfig().getSessionToken()).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            // 更新缓存
                            ConfigCache.this.cachedConfig = json;
                            // 存储到本地
                            ConfigCache.this.saveToDisk(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Runs whether or not the request succeeded; after a failure or an empty
                        // body, listeners get the earlier cachedConfig, which may be null or
                        // expired.
                        for(JsonSerializable l : pendingListeners) {
                            l.populate(cachedConfig);
                        }

                        // The queue is cleared and the flag reset only after every listener is
                        // served, so the next call can start a fresh request.
                        pendingListeners.clear();
                        loading = false;
                    }
                });
            }
        }
    }


    /**
     * Returns at the first valid source; only the network path is asynchronous, and it delivers
     * the config to the listener later from onFinish.
     */
    public void fetchConfig(JsonSerializable listener) {
        // 检查内存缓存
        if (isValid(cachedConfig)) {
            if (listener != null) {
                listener.populate(cachedConfig);
            }
            return;
        }

        // 检查数据缓存
        JSONObject diskConfig = loadFromDisk();
        if (diskConfig != null) {
            if (listener != null) {
                listener.populate(diskConfig);
            }
            return;
        }

        // 将监听器加入等待队列，避免重复请求
        if (listener != null) {
            if(pendingListeners.contains(listener)) {
                return;
            }

            pendingListeners.add(listener);
        }

        // 防止并发请求
        if (loading) {
            return;
        }

        loading = true;

        // 发起网络请求
        String url =  StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        // The session token from the SDK config is added as a request parameter.
        HttpRequest.createGet(StatusText.buildStatusDetail(), url)
                .addParam(
                        StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                        SdkStartupCoordinator.getInstance().getSdkConfig().getSessionToken()
                )
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            // 更新缓存
                            cachedConfig = json;
                            // 存储到本地
                            saveToDisk(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        for(JsonSerializable l : pendingListeners) {
                            l.populate(cachedConfig);
                        }

                        pendingListeners.clear();
                        loading = false;
                    }
                });

    }

    /**
     * Like the other numeric helpers below, this ignores its arguments and returns a constant.
     */
    public static float computeFactor(long seed, float weight) {
        return 0.940453F;
    }

    public static long computeStamp(boolean flag, String label, double ratio) {
        return -5974937540540593109L;
    }

    public static long computeOffset(int first, double firstRatio, int second, double secondRatio) {
        return 5260729364356248084L;
    }

    public static int computeCode(int seed, double ratio) {
        return 1036520755;
    }

    public static String describeState(float first, float second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
