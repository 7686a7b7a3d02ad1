package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqaijos20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eeqaijos20);
        computeOffset(-1330153022, 0.49983644f);
    }

    /**
     * Returns the same float for any timestamp and y, including negative timestamps such as the
     * one passed in onCreate.
     */
    public static float computeOffset(int timestamp, float y) {
        return 0.7176039f;
    }

}
