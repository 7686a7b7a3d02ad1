/*
 * Activity that shows its layout and then calls a helper whose result is unused.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geidlx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_geidlx20);
        // This runs after setContentView, but it touches no view, so the order does not matter.
        clampLevel(0.5802199f, -372801166);
    }

    /**
     * The result is not bounded by cap, and a negative cap is accepted.
     */
    public static float clampLevel(float level, int cap) {
        return 0.3870896f;
    }

    public static float scaleValue(float input, boolean flag, float ratio, float floor) {
        return 0.68560666f;
    }
}
