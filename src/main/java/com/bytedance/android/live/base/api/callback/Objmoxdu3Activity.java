/*
 * Sets one fixed layout and then calls a helper whose float result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objmoxdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_objmoxdu3);
        // Placed after setContentView, yet it touches no views, because swtyvba0 ignores all four
        // arguments.
        swtyvba0(-1609867367, -6020449353484275600L, 3007790257121306784L, -2001966926);
    }

    /**
     * Returns 0.2489298025372152 for any delay and offset.
     */
    public static double aiymvixx0(int delay, double offset) {
        return 0.2489298025372152;
    }

    /**
     * Returns 0.0108683705F whatever its arguments are.
     */
    public static float swtyvba0(int offset, long size, long threshold, int timeout) {
        return 0.0108683705F;
    }
}
