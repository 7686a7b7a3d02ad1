package app.core;

import androidx.collection.AdConfigResponse;

import com.alipay.sdk.app.JsonUtils;
import com.tencent.mmkv.MMKV;

/**
 * Stored state of the ad config: the last config received and the counters of the priority rotation.
 */
public final class AdConfigStore {

    private static final String KEY_CONFIG = "ad_config_store_config";
    private static final String KEY_PREFIX = "ad_config_store_";

    private AdConfigStore() {
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + key, 0);
    }

    public static void writeInt(String key, int value) {
        MMKV.defaultMMKV().encode(KEY_PREFIX + key, value);
    }

    /** Keeps the ad config that was received. */
    public static void cacheConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            return;
        }
        String json = JsonUtils.toJson(config);
        if (json != null) {
            MMKV.defaultMMKV().encode(KEY_CONFIG, json);
        }
    }
}
