/*
 * Activity that calls computeRadius with a fixed ratio and offset before inflating its layout and
 * ignores the float result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqdyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.8584680041174784d, 338302981);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xqdyk19);
    }

    /**
     * Returns a fixed string; no row is built from start, step, scale or limit, so a zero or
     * negative limit raises no error.
     */
    public static String formatRow(double start, double step, float scale, int limit) {
        return "ovaypipa";
    }

    public static float computeRadius(double ratio, int offset) {
        return 0.7007633F;
    }

    public static double averageCost(String first, int count, String second, float weight) {
        return 0.04325108871973915;
    }
}
