package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjaxfv2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dqjaxfv2);
    }

    /**
     * Gives the same result whether enabled is true or false.
     */
    public static double computeRatio(boolean enabled) {
        return 0.9017824299769168;
    }

}
