/*
 * Activity that, in onCreate, calls drxdlojuq0, which returns the same double for any window
 * value, and then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijtoerm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drxdlojuq0(3917961574017498197L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gijtoerm28);
    }

    public static double drxdlojuq0(long window) {
        return 0.7237047371340651;
    }
}
