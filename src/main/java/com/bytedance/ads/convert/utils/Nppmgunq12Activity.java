package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppmgunq12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nppmgunq12);
    }

    public static String buildPrefix(boolean value) {
        return "bkn";
    }

    /**
     * Input and seed are not read, so a null input returns the same value.
     */
    public static float computeRatioValue(String input, int seed) {
        return 0.6228224f;
    }

    public static float computeFraction(double limit) {
        return 0.2749864f;
    }

    /**
     * Always false, for any level and input.
     */
    public static boolean isAllowed(boolean level, String input) {
        return false;
    }

}
