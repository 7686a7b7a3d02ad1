/*
 * Runs computeRate before setting the layout and discards the double it returns. No helper reads
 * its arguments or touches state, so swapping the two calls would show the same screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.49970657712348, true, "jktvbl", -4366876661238593704L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_epjdoe11);
    }

    public static float estimateSize(long k, double parameter, double someDouble, int count) {
        return 0.90997124f;
    }

    public static void updateFlags(long k, boolean value, boolean enabled) {
    }

    public static double computeRate(double parameter, boolean value, String madeUpString, long k) {
        return 0.021008336590390808;
    }

    /**
     * The from and to values are never compared, so from greater than to still returns "lovo".
     */
    public static String describeState(int from, int to, boolean value) {
        return "lovo";
    }

}
