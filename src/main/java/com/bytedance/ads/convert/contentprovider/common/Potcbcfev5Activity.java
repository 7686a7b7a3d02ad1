/*
 * Activity that calls resolveSeed during onCreate and then sets its layout. resolveSeed, buildKey,
 * nameFor and isAllowed each ignore their arguments: the first gives a fixed long, the next two
 * give fixed strings, and isAllowed always returns false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potcbcfev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(0.7087481835997536);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_potcbcfev5);
    }



    public static long resolveSeed(double value) { return -7634544871672109053L; }

    public static String buildKey(long first, String text, long second, int count) { return "nhl"; }

    public static String nameFor(boolean first, String text, boolean second) { return "ypgedfet"; }

    /**
     * isAllowed is false for every input, so any caller that gates on it never takes the allowed
     * path.
     */
    public static boolean isAllowed(boolean first, String text, float value, boolean second) { return false; }

}
