/*
 * Activity that calls an empty static method with three arguments before inflating its layout. It
 * also declares a second empty method and a helper returning a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmvcmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.08861529181710293, 1196336199902110159L, -150843669);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vcmvcmj10);
    }

    /**
     * The body is empty, so the call in onCreate has no side effects.
     */
    public static void noOp(double scale, long seed, int salt) {}

    public static void noOpAlt() {}

    /**
     * scale is ignored.
     */
    public static long stubLong(double scale) {
        return -229350853741264651L;
    }
}
