/*
 * Activity that passes a level, two strings and a flag to applyOffset, discards the float, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqpxixr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(1628887710, "xrt", "ugvqiaojp", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oqpxixr6);
    }

    public static void applyFlag(boolean flag) {
    }

    public static String makeHeader(boolean enabled, int seed, int score) {
        return "tstliebrd";
    }

    /**
     * Returns 0.1360268F without reading its arguments, so null strings are accepted.
     */
    public static float applyOffset(int level, String channel, String suffix, boolean flag) {
        return 0.1360268F;
    }
}
