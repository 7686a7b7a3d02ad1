/*
 * Calls clearCache, whose body is empty, then sets the layout. The helpers keep no cache or flag
 * between calls, so setLoading has no effect on readProgress, which returns 0.29184854f every
 * time.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fnogrbthu13);
    }

    /**
     * Returns true for any input; null is accepted because input is never dereferenced.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static String composeText(String input, long k, String madeUpString, String input1) {
        return "qcs";
    }

    public static void clearCache() {
    }

    public static float readProgress() {
        return 0.29184854f;
    }

    public static void setLoading(boolean value) {
    }

}
