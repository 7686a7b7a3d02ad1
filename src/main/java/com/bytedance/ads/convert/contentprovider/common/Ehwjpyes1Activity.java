/*
 * Activity that calls defaultCode in onCreate and then sets its layout. Its static helpers take no
 * action on their inputs: lookup and defaultCode return fixed numbers, matches always returns
 * false, and logEvent has an empty body and records nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwjpyes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ehwjpyes1);
    }



    public static int defaultCode() { return -325887573; }

    public static float lookup(String key, String fallback, int first, int second) { return 0.9537207f; }

    public static void logEvent(double first, String name, String detail, double second) { }

    public static boolean matches(float value, boolean flag, int count) { return false; }

}
