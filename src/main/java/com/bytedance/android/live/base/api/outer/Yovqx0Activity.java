/*
 * Displays one screen after calling prepareLayoutPass, whose body is empty, so its ratio argument
 * has no effect on the layout set next.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovqx0Activity extends Activity {

    public static void prepareLayoutPass(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayoutPass(0.5877303615457575D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yovqx0);
    }
}
