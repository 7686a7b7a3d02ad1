package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfuvjoc4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kfuvjoc4);
    }

    /**
     * Empty body, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    /**
     * Takes no input, so every call returns the same constant int.
     */
    public static int computeHash() {
        return 258132798;
    }

}
