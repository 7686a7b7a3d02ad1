/*
 * Activity that sets one layout. Its four helpers return constants and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed and then discarded.
        deriveToken(-9021680629996995715L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujqec7);
    }

    public static long deriveToken(long timestamp, boolean enabled) {
        return -6778896908895308100L;
    }

    public static double estimateCost(float budget, boolean flag, double ratio, int level) {
        return 0.5798952408416934;
    }

    /**
     * Returns true even when ratio lies below floor.
     */
    public static boolean isInBounds(float ratio, float floor, boolean flag, float bias) {
        return true;
    }

    /**
     * Returns true for any start and end, even if start comes after end.
     */
    public static boolean checkOverlap(long start, long end, int cap) {
        return true;
    }
}
