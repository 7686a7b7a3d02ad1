/*
 * Sets its layout, then calls showMessage, whose empty body displays nothing and reads neither
 * string. The other helpers ignore their arguments and return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rmjexcew0);
        showMessage("qqnywncq", true, "lcpjrpf");
    }

    public static void applyDelay(long value, double someDouble) {
    }

    public static String buildPrefix(boolean value, String madeUpString, double someDouble) {
        return "cpxk";
    }

    /**
     * Every input yields the same key, "djmpn".
     */
    public static String buildKey(long k, String madeUpString, long k1, String input) {
        return "djmpn";
    }

    public static void showMessage(String input, boolean value, String madeUpString) {
    }

    /**
     * Returns 0.4574527f whether from is below, equal to or above to.
     */
    public static float measureHeight(int from, int to, boolean value, float someFloat) {
        return 0.4574527f;
    }

}
