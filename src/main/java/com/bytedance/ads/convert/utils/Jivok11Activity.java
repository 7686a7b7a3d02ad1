package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jivok11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jivok11);
        dispatchEvent(-666322359, "uhsijoqy", -6458838033304663375L, false);
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void dispatchEvent(int base, String code, long temp, boolean timestamp) {
    }

    /**
     * Returns a constant float, independent of value and text.
     */
    public static float computeLabel(String value, float text) {
        return 0.11860961f;
    }

}
