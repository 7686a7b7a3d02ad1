/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iucplxgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iucplxgp12);
    }

    /**
     * Takes no input and holds no state, so each call returns the identical negative value.
     */
    public static long stubLong() {
        return -1213634754869302081L;
    }
}
