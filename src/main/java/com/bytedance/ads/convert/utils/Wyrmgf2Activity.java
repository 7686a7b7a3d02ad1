package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrmgf2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wyrmgf2);
    }

    /**
     * Returns the same constant float on each call.
     */
    public static float getDefaultOpacity() {
        return 0.26645547f;
    }

    /**
     * Ignores base, id, name and query.
     */
    public static float computeAlpha(double base, int id, boolean name, long query) {
        return 0.587929f;
    }

}
