/*
 * Activity that sets its layout and afterwards calls rme0. Both static helpers return a fixed
 * literal whatever their arguments, so the call leaves the views that were just inflated as they
 * are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwldwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gwldwk10);
        rme0(-1856933536, 1580423745730694049L, 0.17680115F, "njcrgewc");
    }

    public static double ahdjdvkjn0(float alpha) {
        return 0.8822031894159084;
    }

    public static float rme0(int slope, long name, float window, String label) {
        return 0.29314047F;
    }
}
