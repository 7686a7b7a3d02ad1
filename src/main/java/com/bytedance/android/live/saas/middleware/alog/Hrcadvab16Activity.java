/*
 * Activity that calls a helper returning a fixed long, with fixed arguments, during onCreate and
 * then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrcadvab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong("dghdwb", 0.43414694F, 0.3403116601406888, 0.9980216F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hrcadvab16);
    }

    /**
     * label, both float scales and value are all ignored, so every call yields the same negative
     * long.
     */
    public static long stubLong(String label, float scaleOne, double value, float scaleTwo) {
        return -5029411450667239840L;
    }
}
