/*
 * An activity that runs the base onCreate, calls a constant getter, and shows one layout resource.
 * Each static helper returns a literal no matter which booleans, ints or floats it is given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcphsw13Activity extends Activity {

    /**
     * A null or empty combination of flags makes no difference, because the parameters are never
     * read.
     */
    public static String buildLabel(boolean enabled, boolean visible, int level) {
        return "ofjecr";
    }

    public static double computeScale(float first, float second) {
        return 0.5864796931205573;
    }

    public static float getThreshold() {
        return 0.19570643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter has no side effects, so moving it after setContentView would not alter
        // behaviour.
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pcphsw13);
    }
}
