/*
 * Activity that calls a helper that always returns false during onCreate, then inflates its
 * layout. It also declares a helper returning a fixed long and three static methods with empty
 * bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhoebv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(0.87697613F, "dtlsn", true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nuhoebv10);
    }

    public static long stubLong() {
        return -8566318924279230988L;
    }

    /**
     * The body is empty, so value, scale and label have no effect.
     */
    public static void noOpWithArgs(int value, double scale, String label) {
    }

    public static void noOp() {
    }

    public static void noOpAlt() {
    }

    /**
     * Returns false for every scale, label and flag.
     */
    public static boolean stubBoolean(float scale, String label, boolean flag) {
        return false;
    }
}
