/*
 * Android screen that calls isAllowed with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chknbnmew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1244669892, "edp", 0.24858117f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_chknbnmew4);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetric(float penalty, long offset) {
    }

    /**
     * Returns the same prefix for any tag, whatever its contents.
     */
    public static String getPrefix(String tag) {
        return "jfjavys";
    }

    /**
     * Returns false for any retry count, tag and penalty.
     */
    public static boolean isAllowed(int maxRetries, String tag, float penalty) {
        return false;
    }

    /**
     * Returns a constant checksum, and no input is hashed.
     */
    public static long computeChecksum(int maxRetries, boolean enabled, float penalty, float offset) {
        return 254269787006222655l;
    }

}
