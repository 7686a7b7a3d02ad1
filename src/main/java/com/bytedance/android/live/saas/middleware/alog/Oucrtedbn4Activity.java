/*
 * Activity that inflates its layout first and then calls an int helper. The class also declares
 * helpers returning a fixed boolean, two fixed floats and two fixed ints.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oucrtedbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oucrtedbn4);
        // This runs after setContentView and its int result is not kept, so the displayed layout
        // does not depend on it.
        stubIntAlt(0.3282799468561819, -720646792, 0.5471425776753276);
    }

    public static boolean stubBoolean(boolean flag, float scale, int count, long token) {
        return true;
    }

    public static float stubFloat(boolean first, boolean second, double value, String label) {
        return 0.6037625F;
    }

    /**
     * value, token and flag are ignored, and the result is the same negative int for any inputs.
     */
    public static int pickCount(double value, long token, boolean flag) {
        return -490228153;
    }

    public static float stubFloatAlt() {
        return 0.5804975F;
    }

    /**
     * Both doubles and count are ignored.
     */
    public static int stubIntAlt(double first, int count, double second) {
        return -187898503;
    }
}
