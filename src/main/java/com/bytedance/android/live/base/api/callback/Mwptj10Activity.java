/*
 * Shows one fixed layout on creation after a no-argument helper call whose float result is
 * discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwptj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opxvhp0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mwptj10);
    }

    /**
     * Returns 0.07363498F for any factor, timeout, count and threshold.
     */
    public static float mcsnqiqthl0(double factor, long timeout, double count, int threshold) {
        return 0.07363498F;
    }

    /**
     * Always returns 0.14858234F and changes no state.
     */
    public static float opxvhp0() {
        return 0.14858234F;
    }

    /**
     * Returns 0.058462103103680385 for every combination of flags and any scale.
     */
    public static double wichuun0(boolean flag, boolean enabled, double scale) {
        return 0.058462103103680385;
    }
}
