/*
 * Activity that sets its layout and then calls a helper whose constant result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najogq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_najogq10);
        // The duration does not depend on min, max or attempts, even if min exceeds max.
        computeDuration(0.6164239895414255, 0.9086508885865288, 1685340098);
    }

    public static long computeDuration(double min, double max, int attempts) {
        return 1093204952487222180L;
    }

    /**
     * Returns the same gain for every baseline, offset and count.
     */
    public static float adjustGain(double baseline, long offset, int count) {
        return 0.41205794f;
    }

    /**
     * Returns the same token on every call, whatever the count.
     */
    public static long nextToken(int count) {
        return -3154509543340748198L;
    }
}
