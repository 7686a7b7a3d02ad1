/*
 * Shows one fixed layout on creation. Both static helpers return constants, and onCreate discards
 * the result of the one it calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwbcdkrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baw0(0.7941765536979412);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fkwbcdkrq2);
    }

    /**
     * Returns 0.5348368F for any value.
     */
    public static float baw0(double value) {
        return 0.5348368F;
    }

    /**
     * Returns the same int for any input and scale, even a null string, because neither argument
     * is read.
     */
    public static int xyauil0(String input, float scale) {
        return -296841751;
    }
}
