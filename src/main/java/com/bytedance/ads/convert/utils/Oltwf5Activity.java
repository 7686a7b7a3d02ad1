package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltwf5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7469599462565163586L, 8508195655855189104L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oltwf5);
    }

    /**
     * Returns the same float for any seed, name and weight.
     */
    public static float computeScore(long seed, long name, boolean weight) {
        return 0.62568367f;
    }

    /**
     * Always false, so a caller deciding on its answer would never retry.
     */
    public static boolean shouldRetry(double index, float flag, long prefix, String key) {
        return false;
    }

}
