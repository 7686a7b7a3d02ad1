/*
 * An activity that calls one constant-returning helper during creation and then shows a single
 * layout. Both helpers ignore their arguments and store nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojgyi11Activity extends Activity {

    public static float computeBias(boolean flag, float ratio, double weight) {
        return 0.51502526F;
    }

    /**
     * Any ratio, including NaN or a negative value, yields the same negative long.
     */
    public static long getDelay(float ratio) {
        return -8187345812802574989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the order relative to setContentView does not matter.
        getDelay(0.9298122F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uojgyi11);
    }
}
