/*
 * An activity that runs the base setup, calls a flag-style helper, and sets its layout. Both
 * static helpers ignore their inputs and return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfttwsim8Activity extends Activity {

    public static int computeOffset(boolean enabled, boolean visible, double weight) {
        return -452077903;
    }

    /**
     * This returns false for every level, whether negative, zero or positive.
     */
    public static boolean isPaused(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView would not change
        // anything.
        isPaused(-1095958125);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xfttwsim8);
    }
}
