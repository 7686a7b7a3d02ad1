package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewet3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(3882221258334294553L, 516843898, 0.052112997f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pewet3);
    }

    /**
     * Returns the same string for every key, x and query.
     */
    public static String buildIdentifier(long key, int x, float query) {
        return "focyvvwfmb";
    }

}
