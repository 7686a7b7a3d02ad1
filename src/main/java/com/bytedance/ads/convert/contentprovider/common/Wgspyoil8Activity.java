/*
 * Activity that inflates its layout in onCreate and afterwards calls isPositive. Each static
 * helper returns a literal: isPositive and isEnabled are always true, and generateId and
 * composeText give a fixed long and string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgspyoil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wgspyoil8);
        isPositive(0.008092279296389226);
    }



    /**
     * isPositive returns true even for zero or negative values, as it never inspects value.
     */
    public static boolean isPositive(double value) { return true; }

    public static boolean isEnabled(boolean flag) { return true; }

    public static long generateId(long seed, double value, String text) { return -7891901279530546777L; }

    public static String composeText(float value, double first, double second) { return "vibummupu"; }

}
