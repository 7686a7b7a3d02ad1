/*
 * An activity that calls one constant-returning helper during creation and then inflates its
 * dedicated layout. The two static helpers keep no state and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwtughkj18Activity extends Activity {

    public static double getRatio(float scale) {
        return 0.16696834209028688;
    }

    /**
     * The label string and both longs are never examined, so a null label or an overflowing delay
     * is accepted and the same float comes back.
     */
    public static float computeWeight(long seed, String label, long delay) {
        return 0.7820178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6574378505912024656L, "rbuwhly", -9031562236202592908L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pwtughkj18);
    }
}
