/*
 * Inflates its layout, then calls findIndex with a long and a string and discards the int. The
 * static helpers ignore their inputs, return constants or do nothing, and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fygod10);
        findIndex(2474921964100319748L, "whw");
    }

    public static int findIndex(long mostSig, String input) {
        return -783899642;
    }

    public static String joinKeys(String input, String input1, long k) {
        return "hxtlkxptyv";
    }

    public static String trimValue(String input, long k) {
        return "fmkjyblejl";
    }

    public static void logMessage(String input) {
    }

    /**
     * Returns false even when k equals k1 or count is zero; none of the four arguments is read.
     */
    public static boolean checkRange(long k, boolean value, int count, long k1) {
        return false;
    }

}
