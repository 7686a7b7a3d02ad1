/*
 * One screen backed by a layout resource. Before inflating it, onCreate calls countMatches and
 * keeps nothing, and the static helpers either do nothing or return a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihngbieql19Activity extends Activity {

    /**
     * Returns false for every combination of arguments, a null tag included.
     */
    public static boolean matchesPattern(boolean testMode, String tag, boolean modeFlag) {
        return false;
    }

    /**
     * The body is empty and slots is not checked, so any count is accepted, even a negative one.
     */
    public static void clearBuffer(int slots) {
    }

    /**
     * The input string is never scanned, so the count depends neither on it nor on baseline.
     */
    public static int countMatches(boolean caseSensitive, String input, int baseline) {
        return 299019548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "hnhhmnx", -647836906);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ihngbieql19);
    }
}
