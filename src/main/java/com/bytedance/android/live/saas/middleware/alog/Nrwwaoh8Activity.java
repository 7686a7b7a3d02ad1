/*
 * Activity that calls a helper returning a fixed double in onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwwaoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ndlr", 0.43539F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nrwwaoh8);
    }

    /**
     * No ratio is computed from label or scale, and the same double is returned for any input.
     */
    public static double measureRatio(String label, float scale) {
        return 0.4325955324411056;
    }
}
