/*
 * Activity whose onCreate only restores state and inflates its layout. Its four static helpers
 * ignore their arguments and each return a fixed value of the declared type.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuwewoir17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity restores any saved instance state before
        // the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjuwewoir17);
    }

    /**
     * Neither the doubles nor the floats are read, so the result never depends on the inputs.
     */
    public static double stubDoubleFromFloats(double first, double second, float scaleOne, float scaleTwo) {
        return 0.4733564083885232;
    }

    public static double stubDouble(String code, int level, String tag) {
        return 0.5156001067666143;
    }

    public static String stubString() {
        return "tlmaari";
    }

    public static long stubLong() {
        return -2309572242934810735L;
    }
}
