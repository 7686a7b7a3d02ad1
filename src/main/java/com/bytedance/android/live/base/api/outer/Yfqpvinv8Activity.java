/*
 * Displays one screen, calling measureLabelHeight after the layout is set. The five static helpers
 * ignore their parameters: four return fixed constants and dispatchPendingTick does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqpvinv8Activity extends Activity {

    /**
     * Returns the same height for every label, whatever its length, including an empty or null
     * string.
     */
    public static float measureLabelHeight(String label) {
        return 0.04397446F;
    }

    public static int resolveVariantIndex(boolean useEncoding, double scale, int level, long token) {
        return 2011964092;
    }

    public static long generateNonceSeed() {
        return -8215130640671802294L;
    }

    public static void dispatchPendingTick(double gap, long nonce) {
    }

    public static float scaleOpacityByLevel(int level, double gap) {
        return 0.21092486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yfqpvinv8);
        measureLabelHeight("ttinxwdfpa");
    }
}
