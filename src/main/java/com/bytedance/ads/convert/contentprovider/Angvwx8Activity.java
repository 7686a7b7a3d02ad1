/*
 * Android screen that calls formatKey with fixed arguments and then inflates its layout. Its five
 * static helpers share no fields and return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Angvwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("kcxwdagvtj", 0.22998715384683666, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_angvwx8);
    }

    /**
     * Returns a constant level. currentTime is not compared with anything.
     */
    public static int computeLevel(boolean enabled, long currentTime, int retryCount) {
        return -309660774;
    }

    /**
     * Returns a fixed negative offset.
     */
    public static long getOffset() {
        return -2077805425725518173l;
    }

    /**
     * Does not format message. The same string comes back for any input, including null.
     */
    public static String formatKey(String message, double consent, boolean enabled, boolean active) {
        return "mos";
    }

    /**
     * Returns a fixed gain regardless of its four parameters.
     */
    public static float computeGain(boolean enabled, String message, double consent, float score) {
        return 0.6496785f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeStep(double consent, boolean active, float score) {
        return -7772269149288883897l;
    }

}
