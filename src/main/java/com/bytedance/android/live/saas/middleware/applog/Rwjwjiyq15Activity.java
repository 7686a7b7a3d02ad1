/*
 * Activity that calls makeName with a fixed weight, ratio and prefix before inflating its layout,
 * ignoring the string it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjwjiyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeName(0.69460917f, 6.631220101315227E-4d, "pcvecy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rwjwjiyq15);
    }

    /**
     * Returns a fixed string and never reads weight, ratio or prefix, so a null prefix is
     * accepted.
     */
    public static String makeName(float weight, double ratio, String prefix) {
        return "odmxr";
    }

    public static double deriveFactor(float weight, boolean enabled, long stamp) {
        return 0.5580826623555032;
    }

    public static String pickTheme(boolean emphasis, int index) {
        return "pssgat";
    }
}
