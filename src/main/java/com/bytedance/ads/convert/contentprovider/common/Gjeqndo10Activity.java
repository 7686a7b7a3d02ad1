/*
 * Activity whose onCreate only calls super and sets its layout. Each static helper returns a fixed
 * constant: isReady is always true, and the others give a set float, string or int whatever the
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjeqndo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gjeqndo10);
    }



    public static boolean isReady() { return true; }

    /**
     * averageOf returns the same float even when count is zero, since no division takes place.
     */
    public static float averageOf(int count, long total) { return 0.94731754f; }

    public static float weightOf(String name, int count, boolean flag, double value) { return 0.42795336f; }

    public static String labelFor(int count, boolean flag) { return "mitts"; }

    public static int indexOf(float value, boolean flag, long id) { return 1467522139; }

}
