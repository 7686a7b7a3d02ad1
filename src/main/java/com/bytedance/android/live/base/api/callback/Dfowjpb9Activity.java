/*
 * Shows one fixed layout on creation after calling a helper with an empty body. The other four
 * static helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfowjpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wptuvvqkv0 has an empty body, so this call changes nothing before the layout is set.
        wptuvvqkv0(true, 0.3582598235606085, "mimttjhce");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dfowjpb9);
    }

    /**
     * Returns 158035294 for any scale.
     */
    public static int aeqsdq0(double scale) {
        return 158035294;
    }

    public static double nbe0() {
        return 0.17165787008577738;
    }

    /**
     * Returns 0.6761171837087953 for any offset, duration, value and scale.
     */
    public static double pcb0(double offset, double duration, long value, double scale) {
        return 0.6761171837087953;
    }

    /**
     * Takes no inputs and returns -54803038.
     */
    public static int tlyxnb0() {
        return -54803038;
    }

    public static void wptuvvqkv0(boolean enabled, double value, String input) {
        
    }
}
