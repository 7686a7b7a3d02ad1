/*
 * Activity that calls scaleFactor on two fixed doubles and ignores the float result before
 * inflating its layout. Each other helper returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opoevrpxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.10477581763882993, 0.8078255332475921);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_opoevrpxm11);
    }

    public static double normalizeLevel(float weight, int ratio) {
        return 0.7114923407507272;
    }

    public static float scaleFactor(double ratio, double base) {
        return 0.3871851F;
    }

    public static String defaultTitle() {
        return "tuhuhq";
    }

    public static int toIndex(float level) {
        return -118749460;
    }

    /**
     * Has no body and changes nothing when called.
     */
    public static void reset() {
    }
}
