package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvnwt1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false, "vmaowgd");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fwvnwt1);
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long computeDuration(long rate, float size, long amount, boolean base) {
        return -6867214024949652417L;
    }

    public static int computeCode(boolean size, boolean offset, String rate) {
        return -1249108266;
    }

    /**
     * True for any weight, NaN included.
     */
    public static boolean isValid(float weight) {
        return true;
    }

}
