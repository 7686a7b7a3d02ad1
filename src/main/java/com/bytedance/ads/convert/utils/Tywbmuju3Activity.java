package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywbmuju3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tywbmuju3);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildSuffix(boolean flag) {
        return "soedc";
    }

}
