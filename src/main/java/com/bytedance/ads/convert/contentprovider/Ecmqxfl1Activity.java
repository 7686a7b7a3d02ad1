/*
 * Android screen that calls checkFlag with fixed arguments before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecmqxfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.30318457f, -121003350, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ecmqxfl1);
    }

    /**
     * Returns a constant fee, and y and x are ignored.
     */
    public static double computeFee(boolean y, String x) {
        return 0.5300168331179479;
    }

    /**
     * Returns the same negative long for every y.
     */
    public static long computeDuration(int y) {
        return -7616054833495263099l;
    }

    /**
     * Returns a literal name string.
     */
    public static String getName() {
        return "ufnxo";
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlag(boolean enabled, float x, int priority, boolean y) {
        return false;
    }

}
