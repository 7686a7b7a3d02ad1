package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyuqqkf15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeIndex(901154244);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fkyuqqkf15);
    }

    public static double parseRate(String temp) {
        return 0.1321095416101803;
    }

    /**
     * Empty body, so the timestamp is neither stored nor checked.
     */
    public static void recordTimestamp(long temp) {
    }

    /**
     * Returns the same int for any text value.
     */
    public static int computeIndex(int text) {
        return 1650992353;
    }

    public static int computeTotal(int size, long time, int data, long timestamp) {
        return 286634919;
    }

    public static String getDisplayName() {
        return "glarqnh";
    }

}
