package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dacnfy6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout shown does not depend on this call.
        checkThreshold(0.27387756730633595, 0.8028983375447621, 0.7789018192123824);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dacnfy6);
    }

    /**
     * Always false, for any x, y and threshold.
     */
    public static boolean checkThreshold(double x, double y, double threshold) {
        return false;
    }

    /**
     * Always true, whatever the value, threshold and weight.
     */
    public static boolean isReadyFor(float value, float threshold, double weight) {
        return true;
    }

}
