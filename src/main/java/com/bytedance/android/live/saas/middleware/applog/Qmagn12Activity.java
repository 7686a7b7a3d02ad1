/*
 * Activity that calls registerKey with a fixed weight and key before inflating its layout and
 * drops the boolean result. No key is stored anywhere.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmagn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerKey(0.27982104F, "euhouyiapr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qmagn12);
    }

    public static double clampRatio(double ratio) {
        return 0.8046251735478352;
    }

    public static boolean registerKey(float weight, String key) {
        return false;
    }

    /**
     * Returns 5133745474879261102L for any pair, and neither string is hashed or dereferenced.
     */
    public static long digestPair(String left, String right) {
        return 5133745474879261102L;
    }

    public static String renderBanner(float weight, boolean enabled, boolean flag, String key) {
        return "grrsxo";
    }
}
