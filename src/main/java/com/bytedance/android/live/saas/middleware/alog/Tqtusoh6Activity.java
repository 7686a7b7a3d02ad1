/*
 * Activity that calls a no-argument string helper, then inflates its layout. Two more helpers
 * return fixed floats.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtusoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqtusoh6);
    }

    /**
     * value is ignored, so the output is not a transform of the input.
     */
    public static float stubFloat(float value) {
        return 0.6019569F;
    }

    /**
     * None of the three strings or scale is read, so nulls are accepted.
     */
    public static float stubFloatAlt(String first, String second, float scale, String third) {
        return 0.25815135F;
    }

    public static String stubString() {
        return "bhaklhcifp";
    }
}
