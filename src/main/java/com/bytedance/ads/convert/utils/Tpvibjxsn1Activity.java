package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpvibjxsn1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis(-3076463177279819291L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tpvibjxsn1);
    }

    public static long computeBase(boolean rate, double query) {
        return 5007124518064204590L;
    }

    /**
     * The returned description does not change with key, buffer, delay or score.
     */
    public static String describeState(long key, boolean buffer, double delay, int score) {
        return "pmtfsg";
    }

    public static float computeWeightValue(double limit, boolean value, boolean point, int id) {
        return 0.66269124f;
    }

    /**
     * Returns the same negative long for any points value.
     */
    public static long computeOffsetMillis(long points) {
        return -1277596512447387435L;
    }

    /**
     * Always false.
     */
    public static boolean isEligible(double id, int size, boolean factor) {
        return false;
    }

}
