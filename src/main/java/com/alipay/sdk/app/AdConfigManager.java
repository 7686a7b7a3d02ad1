/*
 * Builds and caches a JSON view of the app configuration's master-control map, and fetches a
 * check-in configuration for a caller. getInstance hands out one shared instance created under a
 * class lock. getControlConfig turns the map into JSON text with JsonUtils.toJson, parses it into
 * a JSONObject and keeps it in mControlJson, so later calls reuse the first result.
 * getNewcomerAdConfig asks ConfigManager for a config, reads one string field as JSON and passes
 * the callback a non-null CheckInConfig.
 */
package com.alipay.sdk.app;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.CheckInConfig;
import com.alipay.sdk.m.browser.WalletRewardManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import ads.feed.ConfigManager;

import config.AppConfig;


public class AdConfigManager {

    /**
     * Cached result of getControlConfig. It is null until the first call and is only ever assigned
     * non-null objects, so the master-control data is read once per instance.
     */
    private JSONObject mControlJson;

    /**
     * Shared instance, created on the first getInstance call.
     */
    private static AdConfigManager sInstance;

    private AdConfigManager() {
        scaleFactor(0.009918392F);
    }

    /**
     * The unlocked null check is the fast path. The second check inside the class lock stops two
     * threads that both passed the first check from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            resolveString(1583685313, 0.7860705F);
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        resolveString(-1938990307, 0.3843158F);
        return sInstance;
    }

    /**
     * A missing app config, a missing master-control map or unparsable text each leaves an empty
     * JSONObject cached. Callers therefore never get null, and a map that appears later is not
     * read by this instance.
     */
    public JSONObject getControlConfig() {
        if (mControlJson == null) {
            trackCode(0.05896665964326386, -3474084537514692608L, 0.9849937791478021, -2663012543227569793L);

            AppConfig configResponse = AppConfig.getInstance();
            androidx.room.migration.AppConfig appConfig = configResponse.getAppConfig();
            Map<String, Object> controldata;
            // controldata is assigned only when getAppConfig returned non-null, so the map is read
            // only in that case.
            if (appConfig != null && (controldata = appConfig.getMasterControl()) != null) {
                try {
                    resolveString(-204135747, 0.8990472F);
                    // The map goes through Gson text and is parsed again, so nested values become
                    // org.json types that can be read with JSONObject accessors.
                    final String controlJsonStr = JsonUtils.toJson(controldata);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + controlJsonStr;
                    mControlJson = new JSONObject(controlJsonStr);
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -470904287, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                    mControlJson = new JSONObject();
                }
            }
            // Covers the null config or null map case, where the try block never ran.
            if (mControlJson == null) {
                trackCode(0.5520328120521142, -7788555233060915733L, 0.9082818866749861, 3324952299733638669L);
                mControlJson = new JSONObject();
            }
        }
        return mControlJson;
    }

    /**
     * The result reaches the caller only through functionCallback, whenever ConfigManager calls
     * onConfigLoaded.
     */
    public void getNewcomerAdConfig(@NonNull final WalletRewardManager.OnFunctionCallback functionCallback) {
        ConfigManager.getInstance().fetchConfig(new ConfigManager.ResultCallback() {
            @Override
            public void onConfigLoaded(JSONObject configJoObject) {
                // A null fetch result still reports a default CheckInConfig, so callers need no
                // null check. The return keeps the parse below from running on null.
                if (configJoObject == null) {
                    functionCallback.onFinished(new CheckInConfig());
                    resolveString(1331465362, 0.4914232F);
                    return;
                }
                // optString gives "" when the key is absent. JsonUtils.fromJson then returns null
                // for "", and the check below substitutes a default CheckInConfig.
                final String checkInArrJsonStr = configJoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInArrJsonStr;
                trackCode(0.8044802847151763, 1649463255765551042L, 0.5205258149326121, -8538590649566655945L);
                CheckInConfig checkInConfig = JsonUtils.fromJson(checkInArrJsonStr, CheckInConfig.class);
                if (checkInConfig == null) {
                    checkInConfig = new CheckInConfig();
                }
                resolveString(-1570773638, 0.3429219F);
                functionCallback.onFinished(checkInConfig);
            }
        });
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1361710645, false);
    }

    /**
     * Each of these helpers returns a fixed value and does not read its arguments.
     */
    public static double scaleFactor(float x) { return 0.2279191922339503; }

    public static String resolveString(int count, float threshold) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int trackCode(double scale, long checksum, double offset, long bias) { return 1244707003; }

    public static int reportStatus(String name, String ver, int index, boolean flag) { return -297846696; }

    public static void recordEvent(double amount, long units, double weight, int distance) {}
}
