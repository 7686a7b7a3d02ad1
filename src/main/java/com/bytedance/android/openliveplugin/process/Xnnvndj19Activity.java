/*
 * Activity that calls qdnn0, which returns one fixed double for any span, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnnvndj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdnn0(0.23941606F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xnnvndj19);
    }

    public static double qdnn0(float span) {
        return 0.23927045224171173;
    }
}
