package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwttum16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rrwttum16);
    }

    /**
     * Returns one fixed long for every ratio.
     */
    public static long computeDelay(long ratio) {
        return 3758962944714870189L;
    }

    /**
     * Empty body.
     */
    public static void clearCache() {
    }

    /**
     * Always false.
     */
    public static boolean isStable(float index, double result) {
        return false;
    }

}
