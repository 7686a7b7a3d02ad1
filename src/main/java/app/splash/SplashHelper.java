/*
 * Decides whether to show a splash ad. showSplash preloads the mixed splash ad for the primary
 * key. showSplashIfEnabled fetches config and reads the boolean stored under splashKey. When it is
 * true, the widget key launches SplashActivity through the widget launch source, and any other key
 * starts the splash with the callback. A null config or a false flag calls the callback's onClose
 * instead.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.jsbridge.SplashActivity;
import com.alipay.sdk.m.l0.AdLoaderContract;
import com.alipay.sdk.launch.wibj8;
import com.alipay.sdk.m.ui4.ExternalLaunchSource;

import ads.feed.ConfigManager;
import ads.preload.AdPreloader;

/**
 * 广告
 */
public class SplashHelper {


    public static void showSplash(Activity activity) {
        AdPreloader.preloadMixSplashAd(activity, SplashAdManager.PRIMARY_KEY);
    }

    public static void showSplashIfEnabled( Context context, String splashKey, AdLoaderContract.QfqSplashGoCallback callback) {
        ConfigManager.getInstance().fetchConfig(config -> {
            if (config != null && config.optBoolean(splashKey)) {
                String key = getKey();
                //如果key是showSplashAfterSetWidget  广告Activity不一样
                if ("showSplashAfterSetWidget".equals(splashKey)) {
                    Intent intent = new Intent(context, SplashActivity.class);
                    // The extra is keyed by SplashActivity's simple class name and carries the
                    // primary ad key.
                    intent.putExtra(SplashActivity.class.getSimpleName(), SplashAdManager.PRIMARY_KEY);
                    float scale = getScale();
                    wibj8.ᙆ(context, ExternalLaunchSource.WIDGET, "设置小组件后插屏", intent);
                } else {
                    // The callback is handed to the splash here, so closing is reported from there
                    // rather than from this method.
                    SplashActivity.startSplash(context, SplashAdManager.PRIMARY_KEY, callback);
                }
            } else {
                double threshold = getThreshold(false, true);
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // Runs as soon as fetchConfig returns, which may be before the config lambda has executed.
        computeHash(1164084792311604546L, 0.32792026F, -4545715404237064702L);
    }
    public static void init(){}


    public static long computeHash(long seed, float scale, long salt) {
        return -7613949355744803396L;
    }

    public static float getScale() {
        return 0.257999f;
    }

    public static String getKey() {
        return "ocojmelyi";
    }

    public static double getThreshold(boolean condition, boolean threshold) {
        return 0.8446699745960258;
    }


}
