/*
 * Shows a fixed layout on creation and offers two static helpers, each of which returns a constant
 * string whatever arguments it gets.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpugvyx9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpugvyx9);
        getStatusText();
    }

    /**
     * Returns the same literal for every base, multiplier and label, including a null label.
     */
    public static String computeHeight(float base, float multiplier, String label) {
        return "cxhkhqex";
    }

    public static String getStatusText() {
        return "huephgvxoi";
    }

}
