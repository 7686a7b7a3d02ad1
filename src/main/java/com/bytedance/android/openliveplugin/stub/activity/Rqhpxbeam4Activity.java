/*
 * An activity that calls one constant-returning helper during creation and then inflates its
 * layout. Both static helpers ignore any inputs and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhpxbeam4Activity extends Activity {

    /**
     * The two longs and two booleans never affect the returned double, so any combination,
     * overflowing values included, gives the same result.
     */
    public static double computeFactor(long seed, boolean flag, boolean enabled, long delay) {
        return 0.9122156097065829;
    }

    public static String getPrefix() {
        return "pjcrbmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves nothing behind, so the layout shown is the same with or without it.
        computeFactor(3853666901836720114L, true, false, 5238731623298354287L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rqhpxbeam4);
    }
}
