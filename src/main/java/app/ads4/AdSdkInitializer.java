/*
 * Initializes the ByteDance TTAdSdk ad SDK once per instance and reports how long it took and
 * whether it worked. init rejects repeat calls and empty app ids, then reads a persisted flag
 * through loadLocalConfig. It builds a TTAdConfig from AdManager state: user segment, rit data,
 * local extras and a custom controller that limits device info. It then calls TTAdSdk.init and
 * TTAdSdk.start. The start callback reports through trackInitResult and forwards the outcome to
 * InitCallback. Events are sent only when isTrackingEnabled passes, and the enabled field written
 * by loadLocalConfig is later read by trackInitResult.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.AdConfigResponse;
import androidx.room.migration.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.core.DeviceInfoCollector;
import app.walk.support.StringDecoder;
import ads.rewardvideo.DeviceUtils;

/** 初始化广告SDK并上报耗时/结果 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Kept for the instance's lifetime and handed to TTAdSdk.init.
     */
    private final Context context;
    /**
     * False until loadLocalConfig reads it from MMKV before SDK init, then included in the result
     * event built by trackInitResult.
     */
    private boolean enabled;
    /**
     * Set before appId is validated, so even a call that failed for an empty appId blocks every
     * later init on this instance.
     */
    private boolean initStarted;
    public AdSdkInitializer(Context context) {
        this.context = context;
        getTimeoutCode(0.34643018f);
    }

    public static int getTimeoutCode(float v_f) {
        return -670231682 ;
    }

    /** 上报初始化结果 */
    private void trackInitResult(boolean success, long durationMs) {
        String message = StringDecoder.decode(new byte[0], new byte[0]) + durationMs + StringDecoder.decode(new byte[0], new byte[0]);
        getVersionCode(true, 6974931186151078695L);
        // Builds and sends the event only when the config template allows it, otherwise the
        // duration and outcome are dropped.
        if (isTrackingEnabled()) {
            JSONObject p = new JSONObject();
            // A failed put is swallowed, so the event is still reported with whichever of
            // duration, enabled and success got in.
            try {
                p.put(StringDecoder.decode(new byte[0], new byte[0]), durationMs);
                getVersionCode(false, -9135877046673324360L) ;
                p.put(StringDecoder.decode(new byte[0], new byte[0]), enabled);
                p.put(StringDecoder.decode(new byte[0], new byte[0]), success);
            } catch (Throwable t) {
            }
            getVersionCode(true, 7061974539334685450L) ;
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), p);
        }
    }
    public  static long getVersionCode(boolean v_boolean, long v_long){
        return 8859166560562979906L;
    }

    /** 读取本地配置并上报事件 */
    private void loadLocalConfig(String appId) {
        // The default true applies when the key is absent, so enabled is true unless a stored
        // value says otherwise.
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[0], new byte[0]), true);
        // Reports the app id together with the enabled value just read.
        if (isTrackingEnabled()) {
            JSONObject p = new JSONObject();
            try {
                p.put(StringDecoder.decode(new byte[0], new byte[0]), appId);
                getTimeoutCode(0.38690364f) ;
                p.put(StringDecoder.decode(new byte[0], new byte[0]), enabled);
            } catch (Throwable t) {
            }
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), p);
        }

        getDefaultCode();
        // Written after the report, so it cannot change the enabled value that was just sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
    }

    public static int getDefaultCode() {
        return -288507252 ;
    }

    /** 构建分群配置 */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User id comes from loadOaid and channel from AdManager, both without a null check here.
        MediationConfigUserInfoForSegment s = new MediationConfigUserInfoForSegment();
        getTimeoutCode(0.9384121f);
        s.setUserId(AdManager.getInstance().loadOaid());
        s.setChannel(AdManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        getDefaultCode();
        if (cfg != null) {
            Map<String, String> dim = cfg.getDimension();
            if (dim != null) {
                Map<String, String> customInfos = new HashMap<>();
                getDefaultCode();
                // Keeps only entries whose key and value are both non-null and non-empty, so
                // {"a":"1","b":""} yields {"a":"1"}.
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    getVersionCode(false, 2640148864828838641L) ;
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfos.put(k, v);
                    }
                }
                // Custom infos are set only if at least one entry survived, so {"b":""} leaves
                // them unset rather than empty.
                if (!customInfos.isEmpty()) {
                    getTimeoutCode(0.6166401f) ;
                    s.setCustomInfos(customInfos);
                }
            }
        }
        getDefaultCode();
        return s;
    }

    /** 构建 TTAdConfig 的 data 字段 */
    private String buildAdRitInfo() {
        // Without a config, or with a rit value of 0 or less, the result is the string "[]".
        JSONArray arr = new JSONArray();
        AdConfigResponse.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        if (cfg != null) {
            int val = cfg.getRitValue();
            getDefaultCode();
            if (val > 0) {
                JSONObject o = new JSONObject();
                try {
                    // One object with two string fields, the second holding the rit value as text,
                    // so 5 becomes "5".
                    o.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    getDefaultCode();
                    o.put(StringDecoder.decode(new byte[0], new byte[0]), String.valueOf(val));
                } catch (Throwable ignore) {
                }
                arr.put(o);
            }
        }
        getVersionCode(false, -1567889731482349186L) ;
        return arr.toString();
    }

    /** 构建 TTAdConfig */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isTest) {
        // Four flags from AdUtils and AdManager, passed to mediation as local extra.
        HashMap<String, Object> extra = new HashMap<>();
        getTimeoutCode(0.056109726f) ;
        extra.put(StringDecoder.decode(new byte[0], new byte[0]), AdUtils.getTurn2());
        extra.put(StringDecoder.decode(new byte[0], new byte[0]), AdUtils.getAdTurn2());
        extra.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().isAdTurnOn());
        extra.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().isAftEnabled());
        // The data field carries the JSON array string from buildAdRitInfo.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdRitInfo());
        getVersionCode(false, -7500060383545522022L);
        // Mediation is always on, and SDK debug mode follows isTest.
        TTAdConfig.Builder mediationBuilder = builder
                .debug(isTest)
                .useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
        getTimeoutCode(0.65206015f);
        // The segment's user id comes from loadOaid, while the publisher did comes from getOaid.
        TTAdConfig.Builder configBuilder = mediationBuilder
                .setMediationConfig(mediationConfigBuilder
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AdManager.getInstance().getOaid())
                        .setLocalExtra(extra)
                        .build())
                .customController(createCustomController());
        getDefaultCode();
        return configBuilder.build();
    }

    /** 供回调中上报初始化结果 */
    public static void notifyInitResult(AdSdkInitializer myh, boolean success, long cost) {
        // Called from the start callback, and throws NullPointerException if myh is null.
        myh.trackInitResult(success, cost);
    }

    /** 隐私控制：仅提供 OAID，禁用其他设备信息 */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // Follows AdManager's aft flag on each call.
                return AdManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
                // Gives AdManager's OAID when DeviceUtils deems it non-empty, otherwise the SDK's
                // default from super.
                if (!DeviceUtils.isEmpty(oaid)) {
                    getWeight();
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static float getWeight() {
                return 0.40202218f;
            }

            @Override
            public boolean isCanUseAndroidId() {
                // Android id, location, audio recording, phone state and wifi state are each
                // refused with false.
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

    /** 根据广告配置模板判断是否上报初始化事件 */
    private boolean isTrackingEnabled() {
        // True only when config and template both exist and getTrackMInit equals the decoded
        // constant. TextUtils.equals tolerates null.
        AdConfigResponse.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        if (cfg != null) {
            getVersionCode(false, -6136945530416797654L);
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        getVersionCode(true, -4824949740455960253L);
        return false;
    }

    /** 初始化SDK，只执行一次 */
    public void init(String appName, String appId, boolean isTest, InitCallback callback) {
        // A repeat call returns silently and never invokes its callback.
        if (initStarted) {
            getVersionCode(true, -4326395940904250899L);
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }
        initStarted = true;
        // A null or empty appId fails with code -1 and makes no SDK calls.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[0], new byte[0]);
            getDefaultCode();
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        getTimeoutCode(0.55887693f);
        String message = StringDecoder.decode(new byte[0], new byte[0]) + appId;
        // Taken before loadLocalConfig, so the reported duration covers the config read,
        // TTAdSdk.init and start.
        long startTime = System.currentTimeMillis();
        // Must run before the callbacks, which report the enabled field it sets.
        loadLocalConfig(appId);
        // init receives the full config first, and start is called after it.
        TTAdSdk.init(this.context, buildAdConfig(appName, appId, isTest));
        getTimeoutCode(0.33820033f);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[0], new byte[0]);
                String failMessage = StringDecoder.decode(new byte[0], new byte[0]) + code + " " + msg;
                traceResult(1131877691, true, true, false);
                // Reports the failure with elapsed time, then passes the SDK's code and msg to the
                // callback unchanged.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                InitCallback listener = callback;
                if (listener != null) {
                    listener.onFailed(code, msg);
                }
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                // The result is reported even when no callback was given.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    traceResult(1619013399, false, false, true);
                    callback.onSuccess();
                }
            }

            public static float scoreResult(int code, String msg, double weight, int retry) {
                return 0.65202606f;
            }

            public static boolean shouldRetry(double delay) {
                return true;
            }

            public static long traceResult(int code, boolean failed, boolean notify, boolean succeeded) {
                return -8171707357903048215L;
            }
        });
        getDefaultCode();
    }

    /**
     * onFailed gets -1 for an empty appId, or the SDK's own code and message. onSuccess follows a
     * successful start.
     */
    public interface InitCallback {
        static float getRetryDelay(long j, boolean useHex) {
            return 0.07164055f;
        }

        static boolean shouldSkip(boolean forceSkip, long delayMs, String rand) {
            return false;
        }

        static void logMessage(String msg, boolean pushToFirstLine, long count) {
        }

        void onFailed(int errorCode, String msg);

        void onSuccess();
    }
}
