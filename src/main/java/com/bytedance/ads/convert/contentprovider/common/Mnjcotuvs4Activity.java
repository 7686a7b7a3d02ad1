/*
 * Activity that calls formatEntry with fixed arguments during onCreate, then inflates its layout.
 * formatEntry and findIndex return literal values and never read the strings or numbers passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjcotuvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("ctfsioad", 0.7760661667358384, true, 1056230114);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mnjcotuvs4);
    }



    /**
     * findIndex returns a float constant and ignores both key and fallback, so a missing or null
     * key changes nothing.
     */
    public static float findIndex(int first, String key, int second, String fallback) { return 0.2210663f; }

    public static String formatEntry(String text, double value, boolean flag, int count) { return "srbxl"; }

}
