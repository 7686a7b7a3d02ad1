/*
 * One screen from its layout. onCreate calls queueDelay and ignores its long before inflating the
 * layout, four helpers return constants, and applyLimit does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbolfih0Activity extends Activity {

    /**
     * Neither a nor b changes the result.
     */
    public static long queueDelay(double a, boolean b) {
        return -7267991855740518479L;
    }

    /**
     * No interpolation between start and end is done, so the result is fixed even when start
     * equals end.
     */
    public static double interpolateValue(double start, double end, String blendLabel) {
        return 0.8666926879042122;
    }

    public static float toFloatScale(double inputRange) {
        return 0.7582874F;
    }

    /**
     * The body is empty, and threshold and delta are neither stored nor checked.
     */
    public static void applyLimit(int threshold, long delta) {
    }

    public static double readBias() {
        return 0.17264512292970502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.7090805669479955, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xbolfih0);
    }
}
