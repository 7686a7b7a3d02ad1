/*
 * Activity that shows one layout. Each of its helpers returns a literal, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trgcevuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged result is discarded.
        mergeFlags(1288144829, 1150175011, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_trgcevuy11);
    }

    /**
     * No bit operations are done on mask or offset, and the result is fixed.
     */
    public static int mergeFlags(int mask, int offset, boolean enabled, boolean flag) {
        return 1961199100;
    }

    public static String describeRegion(String tag, double radius) {
        return "opbub";
    }

    /**
     * Index is never range-checked, since it is not read.
     */
    public static float readThreshold(boolean enabled, int index, boolean flag) {
        return 0.516954f;
    }

    /**
     * Returns false for any attempts count and flag.
     */
    public static boolean isAllowed(int attempts, boolean enabled) {
        return false;
    }
}
