/*
 * Shows one fixed layout on creation after a no-argument helper call. The other helpers return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhbtsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mjpfinnyc0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nhbtsm1);
    }

    /**
     * The body is empty, so index, value and max are ignored.
     */
    public static void iwjbthwhar0(int index, double value, float max) {
        
    }

    /**
     * Takes no inputs and returns 0.525439088659853.
     */
    public static double lsdjdn0() {
        return 0.525439088659853;
    }

    /**
     * Returns 0.4773115809995252, which onCreate discards.
     */
    public static double mjpfinnyc0() {
        return 0.4773115809995252;
    }

    /**
     * Returns 0.5628789F for any value and flag.
     */
    public static float pfomytervn0(int value, boolean flag) {
        return 0.5628789F;
    }
}
