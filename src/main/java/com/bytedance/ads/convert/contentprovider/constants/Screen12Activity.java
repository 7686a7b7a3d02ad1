/*
 * Calls readRatio and drops its double before setting the layout. resetState has an empty body and
 * the class holds no fields for it to clear. The scoring helpers return constants regardless of
 * input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kcikacl12);
    }

    public static void resetState() {
    }

    /**
     * Returns true for every combination of the three flags and the float, NaN included.
     */
    public static boolean isAllowed(boolean value, boolean enabled, boolean value1, float someFloat) {
        return true;
    }

    public static double scoreValue(String madeUpString, int count, boolean value, int count1) {
        return 0.28815089960064755;
    }

    public static double readRatio() {
        return 0.9516997995770309;
    }

    public static double computeWeight(int count, String madeUpString, int count1) {
        return 0.9648272365485248;
    }

}
