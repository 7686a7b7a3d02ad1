/*
 * On creation, calls loadName, drops its string, and sets the layout. The helpers hold no state,
 * ignore every argument, and return fixed strings or longs or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_clapxch2);
    }

    public static long readTotal(String madeUpString, int count, boolean flagValue) {
        return 3393800004862046403L;
    }

    public static long readCount(String madeUpString, double parameter, boolean state) {
        return -4576021777716994425L;
    }

    /**
     * The body is empty, so any long, including Long.MIN_VALUE, is accepted and nothing is stored.
     */
    public static void recordTimestamp(long value) {
    }

    public static String loadName() {
        return "wdkqnrb";
    }

    public static String buildLabel(double parameter, int count) {
        return "lwkv";
    }

}
