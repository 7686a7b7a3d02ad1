/*
 * An Android activity that runs the base setup and then shows one fixed layout. Its static helpers
 * return constants whatever their arguments, and they keep no state that a later call could see.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjfc2Activity extends Activity {

    public static float computeLevel(int count, boolean flag, double ratio) {
        return 0.30450368F;
    }

    public static void applyDelay(long delay) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(float scale, double amount, String label, double limit) {
        return 1293129082831426517L;
    }

    public static String getTag(double weight) {
        return "rvuxcidtvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, because Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        getTag(0.07205467558475587);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lbjfc2);
    }
}
