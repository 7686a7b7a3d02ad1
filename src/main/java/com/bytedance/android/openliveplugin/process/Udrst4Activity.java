/*
 * Activity that calls ewy0, which returns false for any effect, delta and budget, and then
 * inflates its layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewy0(-4678323373700033068L, -7739608144457389211L, 0.7863434219546018);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_udrst4);
    }

    public static boolean ewy0(long effect, long delta, double budget) {
        return false;
    }
}
