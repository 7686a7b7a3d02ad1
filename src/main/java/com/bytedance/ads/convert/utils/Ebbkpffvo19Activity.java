package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebbkpffvo19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, and layout setup does not depend on it.
        isEnabledAt(0.5554441840463294);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ebbkpffvo19);
    }

    public static float computeWeight(float factor, String temp1, long temp2) {
        return 0.9867395f;
    }

    public static float computeScale(int seed) {
        return 0.8769072f;
    }

    /**
     * True for every factor.
     */
    public static boolean isEnabledAt(double factor) {
        return true;
    }

}
