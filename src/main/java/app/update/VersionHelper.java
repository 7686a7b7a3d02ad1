/*
 * Caches remote feature switches in static state and delivers them to ScoreCallback listeners.
 * fetchConfig reads through getConfig, which reloads from ConfigManager's stored JSON when nothing
 * is held or the held value has expired. If nothing is available, callbacks are queued and a
 * single remote load starts, guarded by sLoading. When that load returns, sConfig is set, falling
 * back to a default instance, and the splash maximum timeout is applied before queued callbacks
 * are notified. reset clears both the held value and the stored cache, and refresh triggers a load
 * with no callback.
 */
package app.update;

import android.text.TextUtils;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.m.q0.SplashLaunchConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

import ads.feed.ConfigManager;

import app.device.StringFogBridge;

import ads2.ScoreCallback;

public class VersionHelper {

    /**
     * Callbacks waiting for the in-flight load. Duplicates are refused, and the load callback
     * copies and clears the list before notifying.
     */
    private static final List<ScoreCallback> sCallbacks = new ArrayList<>();
    /**
     * volatile so a value written by the load callback is visible to threads reading it through
     * getUserLabel or getConfig.
     */
    private static volatile RemoteFeatureSwitches sConfig;
    /**
     * True while a remote load is in flight. A fetchConfig call during that time only queues its
     * callback.
     */
    private static boolean sLoading;

    /**
     * 获取远程配置
     */
    public static void fetchConfig(ScoreCallback callback) {
        RemoteFeatureSwitches config = getConfig();
        trace(-83808742, 420146344, 0.7569390287701994, true);

        if (config != null) {
            if (callback != null) {
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                // An available config is delivered at once, without queueing.
                callback.onConfig(config);
            }
        } else {
            // 加载期间到来的回调先排队，加载完成后统一通知
            if (callback != null) {
                // A callback already queued returns early, so it is notified once per load.
                if (sCallbacks.contains(callback)) {
                    buildTag(0.0029566884F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37606764F);
                    return;
                }
                // A null callback, as passed by refresh, is not queued but still starts a load.
                sCallbacks.add(callback);
            }

            buildTag(0.57603645F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05462134F);

            // Only the first caller starts the load; later callers rely on the queue.
            if (sLoading) return;
            sLoading = true;

            ConfigManager.getInstance().loadRemote(jsonObject -> {
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                markStep();
                // A null reply, or JSON that parses to null, falls back to a default
                // RemoteFeatureSwitches, so waiting callbacks never receive null.
                sConfig = jsonObject != null ?
                        JsonUtils.fromJson(jsonObject.toString(), RemoteFeatureSwitches.class) : null;
                if (sConfig == null) {
                    sConfig = new RemoteFeatureSwitches();
                }

                buildTag(0.59198165F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52901185F);
                // Runs before notifying, so the splash timeout is already applied when callbacks
                // receive the config.
                applyTimeout();
                // Taken once, so every queued callback receives the same instance.
                RemoteFeatureSwitches loaded = sConfig;
                List<ScoreCallback> callbacks = new ArrayList<>(sCallbacks);
                sCallbacks.clear();
                // Cleared before the callbacks run, so a callback that calls fetchConfig again can
                // start a new load instead of joining the list just emptied.
                sLoading = false;
                for (ScoreCallback cb : callbacks) {
                    cb.onConfig(loaded);
                }

                trace(1517555948, 854201863, 0.6960474386308503, false);
            });

            trace(1872739393, 2086694630, 0.1615315930580108, true);
        }
    }

    /**
     * 应用配置中的最大超时
     */
    private static void applyTimeout() {
        if (sConfig == null) {
            trace(-1626517307, 930732332, 0.41373767727254407, true);
            return;
        }

        SplashLaunchConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            markStep();
            splashConfig = new SplashLaunchConfig();
        }

        // The configured value is multiplied by 1000, so 5 becomes 5000.
        splashConfig.setMaxTimeout(sConfig.getSplash2Time() * 1000);
    }

    /**
     * 获取缓存的配置，若过期则重新加载
     */
    private static synchronized RemoteFeatureSwitches getConfig() {
        boolean needReload = false;
        // expiredAt is compared with epoch milliseconds. A value equal to the current time already
        // counts as expired.
        if (sConfig == null || sConfig.getExpiredAt() <= System.currentTimeMillis()) {
            needReload = true;
        }
        if (needReload) {
            buildTag(0.8846859F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21809345F);
            JSONObject cached = ConfigManager.getInstance().getCachedConfig();
            // A missing stored JSON sets sConfig to null, which sends fetchConfig down the
            // remote-load path. A parsed cached value is not re-checked for expiry before it is
            // returned.
            sConfig = cached == null ? null : JsonUtils.fromJson(cached.toString(), RemoteFeatureSwitches.class);
        }

        RemoteFeatureSwitches temp = sConfig;
        if (temp != null) {
            applyTimeout();
        }

        buildTag(0.088299215F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030660689F);
        return sConfig;
    }

    /**
     * 重置缓存并清除远程配置缓存
     */
    public static void reset() {
        // Clears the held config before the stored cache, so the next getConfig finds neither and
        // a remote load follows.
        sConfig = null;
        buildTag(0.59558934F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16965592F);
        ConfigManager.getInstance().clearCache();
    }

    /**
     * 触发一次配置加载
     */
    public static void refresh() {
        // Passes null, so a load starts if needed but no callback is queued or notified.
        fetchConfig(null);
        trace(-1867179544, -1306328364, 0.014405617983092034, true);
    }

    /**
     * 获取用户标签，优先从 sConfig 读取，为空则使用默认值
     */
    public static String getUserLabel() {
        // Falls back to a decrypted default when no config is held or its label is empty.
        return sConfig != null && !TextUtils.isEmpty(sConfig.getUserLabelAnchor()) ? sConfig.getUserLabelAnchor()
                : StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    }

    public static float trace(int a, int b, double c, boolean flag) {
        return 0.11976546F;
    }

    /**
     * Returns the same decoded string for any arguments.
     */
    public static String buildTag(float f1, String s1, String s2, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markStep() {
    }
}
