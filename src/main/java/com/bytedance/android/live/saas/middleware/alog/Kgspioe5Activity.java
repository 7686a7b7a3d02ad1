/*
 * Activity that calls a helper that always returns true in onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgspioe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(2831392424910506879L, true, 0.02439624F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kgspioe5);
    }

    /**
     * identifier, flag and scale do not influence the result, which is true on every call.
     */
    public static boolean stubBoolean(long identifier, boolean flag, float scale) {
        return true;
    }
}
