package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekilda1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.36747837f, 0.0903533032644136, "sconk");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ekilda1);
    }

    /**
     * Ignores all four arguments, so a null temp returns the same string.
     */
    public static String buildLabel(boolean encrypt, float input, double flag, String temp) {
        return "ivpbc";
    }

    /**
     * Returns a constant negative int whatever the flags and temp.
     */
    public static int computeCount(boolean encrypt, boolean flag, long temp) {
        return -624641770;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static void applyFlag(boolean temp) {
    }

}
