/*
 * Android screen that calls buildLabel with fixed arguments and then inflates its layout. Its five
 * static helpers are independent and return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Furog24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-315000526, 0.4755196f, 0.9452754799158223, -4025493896663824515l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_furog24);
    }

    /**
     * Returns a constant multiplier.
     */
    public static double getMultiplier() {
        return 0.8920518071263667;
    }

    /**
     * Returns the same long for every argument.
     */
    public static long computeRetention(int context, boolean enabled, boolean margin, String label) {
        return 8099541490783800505l;
    }

    /**
     * The result does not change with margin.
     */
    public static long computeExpiry(boolean margin) {
        return -6869124881987389167l;
    }

    /**
     * Returns one fixed string regardless of its inputs.
     */
    public static String buildLabel(int context, float dy, double growth, long offset) {
        return "aabejissbd";
    }

    /**
     * Returns a constant margin value.
     */
    public static double getMargin() {
        return 0.08558185459098389;
    }

}
