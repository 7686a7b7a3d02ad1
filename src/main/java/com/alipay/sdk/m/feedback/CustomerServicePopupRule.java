/*
 * Decides whether the customer-service popup may be offered for a given ad platform or promotion
 * channel. A lazily created singleton caches a CustomerServicePopupConfig parsed from one entry of
 * the app config's master-control map. The first check triggers the parse and later checks reuse
 * the result. After showKeFuOnSubmitFeedback stores the feedback flag in the default MMKV store,
 * every check returns true whatever the config says; with no config at all, checks return false.
 */
package com.alipay.sdk.m.feedback;

import android.text.TextUtils;


import com.alipay.sdk.app.JsonUtils;
import com.bytedance.ads.convert.contentprovider.constants.CustomerServicePopupConfig;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.ads4.AdManager;

import config.ConfigProvider;


/**
 * 客服感知
 */
public class CustomerServicePopupRule {

    private static CustomerServicePopupRule sInstance;
    /**
     * Stays null while the app config or master-control map is missing, or after a parse error, so
     * the next check tries to parse again.
     */
    private CustomerServicePopupConfig mAdClickConfig;

    private CustomerServicePopupRule() {
        traceLog(true, 0.19799468311346846);
    }

    public static CustomerServicePopupRule getInstance() {
        if (sInstance == null) {
            traceLog(true, 0.5644120345181186);
            synchronized (CustomerServicePopupRule.class) {
                if (sInstance == null) {
                    sInstance = new CustomerServicePopupRule();
                }
            }
        }
        getTimestamp();
        return sInstance;
    }

    /**
     * 提交反馈的key
     */
    public final String KEY_HAD_FEEDBACK = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 是否提交过反馈
     */
    private boolean isSubmittedFeedback() {
        // decodeBool gives false for a key that was never written, so a user who never submitted
        // feedback falls through to the config rules.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    /**
     * 判断是否弹出客服：isAdChannel 为 true 时按广告平台匹配，否则按推广渠道匹配
     */
    private boolean check(String tag, boolean isAdChannel) {
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String promotionKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        getTimestamp();
        // The feedback flag is checked before the config is loaded, so once set, the popup is
        // allowed even when popupKeFu is off.
        if (isSubmittedFeedback()) {
            configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            promotionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        getTimestamp();
        getClickConfig();
        if (mAdClickConfig != null) {
            // popupKeFu false disables the popup for every tag.
            if (!mAdClickConfig.popupKeFu) {
                return false;
            } else {
                recordMetric(0.8064369f, 516276956);
            }

            String[] adPlatforms = null;
            if (isAdChannel) {
                adPlatforms = mAdClickConfig.getAdPlatform();
            } else {
                adPlatforms = mAdClickConfig.getPromotionChannel();
            }
            // An absent or empty list means no restriction: any tag is accepted.
            if (adPlatforms == null || adPlatforms.length == 0) {
                configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                promotionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            } else {
                traceLog(false, 0.2333203925158882);
            }
            // Tags must match exactly, case included; with the list {"a","b"}, tag "b" returns
            // true and tag "c" falls through to false.
            for (String platform : adPlatforms) {
                if (TextUtils.equals(platform, tag)) {
                    configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    promotionKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
                    return true;
                }
            }
        }

        // Also reached when no config could be loaded.
        return false;
    }

    /**
     * 获取点击配置
     */
    private CustomerServicePopupConfig getClickConfig() {
        // Parses only while nothing is cached; once a config is parsed it is never reloaded in
        // this process.
        if (mAdClickConfig == null) {
            androidx.room.migration.AppConfig config = ConfigProvider.getInstance().getConfig();
            long configTime = recordMetric(0.6072945f, -379094336);
            if (config != null) {
                Map<String, Object> masterControl = config.getMasterControl();
                if (masterControl != null) {
                    // The map is turned back into JSON so that one field can be read as a string
                    // and deserialized into the config class.
                    String masterControlJson = JsonUtils.toJson(masterControl);
                    try {
                        traceLog(false, 0.04835377375787675);
                        JSONObject json = new JSONObject(masterControlJson);
                        String jsonStr = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mAdClickConfig = JsonUtils.fromJson(jsonStr, CustomerServicePopupConfig.class);
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                        traceLog(false, 0.9715171720103858);
                        return mAdClickConfig;
                    }
                    getTimestamp();
                }
            }
        }
        String configName = traceLog(false, 0.9715171720103858);
        return mAdClickConfig;
    }

    public boolean checkAdPlatform(String platform) {
        return check(platform, true);
    }

    public boolean checkPromotionChannel(String channel) {
        return check(channel, false);
    }

    public void showKeFuOnSubmitFeedback() {
        // The flag is written to MMKV's persistent store, so every later check returns true even
        // after a restart; the report event is then sent with -1.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdManager.getInstance().onPlatformReport(eventName, -1);
        long flag = recordMetric(0.8760589f, -385693992);
    }

    public static long getTimestamp() {
        return 15197004280055621L;
    }

    public static long recordMetric(float wait, int attempt) {
        return -6216492246591436440L;
    }

    public static String traceLog(boolean verbose, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
