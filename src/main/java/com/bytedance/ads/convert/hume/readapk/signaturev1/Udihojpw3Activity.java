/*
 * Presents one screen from a layout, with five static helpers that return constants. onCreate
 * calls scaleByIndex and drops the float before setting the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udihojpw3Activity extends Activity {

    /**
     * second is not multiplied into the result, so any input gives the same long.
     */
    public static long convertToTicks(double second) {
        return -7924026534812003064L;
    }

    /**
     * The strings are never parsed, so equal versions, unequal versions and nulls all produce the
     * same result.
     */
    public static int compareVersions(String original, String current) {
        return 1168602509;
    }

    public static long combineSeeds(double weight, long baseValue, int delta, long target) {
        return -3511624343048447386L;
    }

    public static float scaleByIndex(int index) {
        return 0.29689068F;
    }

    /**
     * Reports false on every call without consulting any state.
     */
    public static boolean isReadyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-2118653406);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_udihojpw3);
    }
}
