/*
 * Activity that inflates its layout and then calls a helper that always returns true. Two further
 * helpers return a fixed double and a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcuftn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kcuftn6);
        // Called after the layout is set, and its true result is not checked.
        stubBoolean(-578805135, 0.750238F, -959023100474264549L);
    }

    public static boolean stubBoolean(int count, float scale, long token) {
        return true;
    }

    /**
     * tag and enabled are ignored, so the ratio never changes.
     */
    public static double measureRatio(String tag, boolean enabled) {
        return 0.464683677031965;
    }

    /**
     * Returns the same long whichever flag is passed.
     */
    public static long stubLong(boolean flag) {
        return -7688683209850664102L;
    }
}
