/*
 * Android screen that passes a fixed value to logTiming and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtafyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.7078364083852583);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gtafyb10);
    }

    /**
     * The body is empty, so the timing value is dropped.
     */
    public static void logTiming(double sum) {
    }

    /**
     * Returns false for any score, offset and flag.
     */
    public static boolean isSet(double score, long offset, boolean available) {
        return false;
    }

    /**
     * Returns a constant balance for any width, flag or delta.
     */
    public static double computeBalance(long width, boolean available, float delta) {
        return 0.45296694254776315;
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeLoad(double width, double sum, long offset) {
        return 1029730536100505741l;
    }

}
