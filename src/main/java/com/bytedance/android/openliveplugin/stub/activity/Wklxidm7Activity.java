/*
 * An activity that sets its layout and then calls a range check. Each of its five static helpers
 * returns a fixed value whatever its inputs, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklxidm7Activity extends Activity {

    public static long getTimeout(boolean enabled, double first, double second, boolean flag) {
        return -4642919303376686316L;
    }

    public static String getText(float ratio, int level) {
        return "xmf";
    }

    /**
     * This returns false for every input, including a null label or a negative delay.
     */
    public static boolean isLocked(float ratio, long delay, String label) {
        return false;
    }

    /**
     * Any ratio, including NaN, infinity or a negative value, is reported as in range, since no
     * comparison is made.
     */
    public static boolean validateRange(float ratio) {
        return true;
    }

    /**
     * Neither float, the delay nor the weight reaches the result, so every call returns the same
     * float.
     */
    public static float computeSpread(float first, float second, long delay, double weight) {
        return 0.30169964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wklxidm7);
        // Running this after setContentView does not change the view, because the check has no
        // side effects.
        validateRange(0.16990894F);
    }
}
