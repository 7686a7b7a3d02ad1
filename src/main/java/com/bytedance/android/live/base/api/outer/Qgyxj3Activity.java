/*
 * Displays one screen after calling a range check. Both static checks return constant booleans
 * whatever the inputs: checkRangeWindow always returns true, even here where low exceeds high, and
 * isThresholdExceeded always returns false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyxj3Activity extends Activity {

    public static boolean checkRangeWindow(double low, boolean shouldClip, boolean strict, double high) {
        return true;
    }

    public static boolean isThresholdExceeded(float threshold, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeWindow(0.5895005201149143D, true, false, 0.16830756504092026D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qgyxj3);
    }
}
