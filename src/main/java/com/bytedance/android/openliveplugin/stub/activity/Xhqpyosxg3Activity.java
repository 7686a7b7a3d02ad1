/*
 * An activity whose onCreate calls a check helper and then shows one layout. The two static
 * helpers read none of their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqpyosxg3Activity extends Activity {

    /**
     * Any ratio, seed, delay and flag, including NaN or negative longs, produce true, because the
     * method has no condition.
     */
    public static boolean checkLoad(float ratio, long seed, long delay, boolean flag) {
        return true;
    }

    /**
     * The seed, level and delay do not feed the returned double.
     */
    public static double computeLoad(long seed, int level, long delay) {
        return 0.07410265344740175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check leaves no state behind, so the layout shown is the same either way.
        checkLoad(0.04848075F, 824080062845556937L, -6487136456822387230L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhqpyosxg3);
    }
}
