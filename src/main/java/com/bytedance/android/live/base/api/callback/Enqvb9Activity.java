/*
 * Shows one fixed layout on creation after a helper call whose long result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        llyclnjqa0(0.4354749824482478);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_enqvb9);
    }

    /**
     * The body is empty, so step, options, count and flags are neither read nor stored.
     */
    public static void fjqd0(long step, float options, int count, int flags) {
        
    }

    /**
     * Returns the same negative long for every options value.
     */
    public static long llyclnjqa0(double options) {
        return -2941589939197972471L;
    }

    /**
     * Returns 0.83352673F. The input is not read, so null is accepted.
     */
    public static float pooonyi0(double scale, long delay, String input) {
        return 0.83352673F;
    }

    /**
     * Returns one fixed long for both values of enabled.
     */
    public static long wwbtoybvx0(boolean enabled) {
        return -7536829522999495641L;
    }
}
