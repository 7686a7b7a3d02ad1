/*
 * Shows one fixed layout on creation after a helper call. Its four helpers return constants or do
 * nothing, and none keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iynyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ytcqntfd0 ignores these arguments, and its long result is dropped.
        ytcqntfd0(-5609715929790508204L, 0.3856724628149063, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iynyg0);
    }

    /**
     * Returns 0.2796573348598512 for both values of enabled.
     */
    public static double hhombmd0(boolean enabled) {
        return 0.2796573348598512;
    }

    public static long osdbtjka0() {
        return -7974326079769578709L;
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void tsypf0() {
        
    }

    /**
     * Returns a fixed negative long.
     */
    public static long ytcqntfd0(long retry, double duration, boolean enabled) {
        return -1700859003687635206L;
    }
}
