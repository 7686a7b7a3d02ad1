/*
 * Activity that inflates a layout after an empty zoom call. Its helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This changes nothing, since applyZoom has no body, so no view is scaled.
        applyZoom(0.49440688f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ydhkq13);
    }

    /**
     * The message ignores all four inputs.
     */
    public static String buildMessage(boolean enabled, double attempts, int level, String name) {
        return "glnmve";
    }

    /**
     * The width is fixed for every label and attempts value.
     */
    public static double measureWidth(String label, double attempts) {
        return 0.34505250440862023;
    }

    public static float computeMargin(boolean enabled, boolean flag) {
        return 0.0014217496f;
    }

    public static void applyZoom(float factor) {
    }
}
