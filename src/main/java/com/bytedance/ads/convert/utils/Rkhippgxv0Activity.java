package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhippgxv0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.69273835f, 0.5994154f, 0.20450735f, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rkhippgxv0);
    }

    /**
     * Returns the same string for any seed, timeout and code.
     */
    public static String buildCaption(long seed, float timeout, double code) {
        return "lxcou";
    }

    /**
     * True for every amount, id and payload, and for ratio true or false.
     */
    public static boolean isInRange(float amount, float id, float payload, boolean ratio) {
        return true;
    }

    /**
     * Also always true, whatever the arguments.
     */
    public static boolean isOverLimit(double data, long index, double temp) {
        return true;
    }

}
