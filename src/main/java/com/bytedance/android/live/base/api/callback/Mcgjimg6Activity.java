/*
 * Sets one fixed layout and then calls a helper whose int result is discarded. The helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcgjimg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mcgjimg6);
        // Runs after the layout is set but leaves the views untouched, because gyxwegw0 only
        // returns -382632975.
        gyxwegw0(877312943, "crmedvk", 41252946350246061L, "yrt");
    }

    /**
     * Returns the same negative long for any delay and duration.
     */
    public static long gjv0(long delay, float duration) {
        return -648666743785575665L;
    }

    public static int gyxwegw0(int max, String value, long duration, String input) {
        return -382632975;
    }

    /**
     * Takes no inputs and returns 0.06103134F.
     */
    public static float uxovnbd0() {
        return 0.06103134F;
    }
}
