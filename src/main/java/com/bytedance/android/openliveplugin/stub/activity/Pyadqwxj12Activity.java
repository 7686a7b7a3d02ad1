/*
 * An activity that runs the base setup, then calls a helper with an empty body, and finally sets
 * its layout. The other static methods either do nothing or return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyadqwxj12Activity extends Activity {

    public static String getName() {
        return "jkkyhoads";
    }

    public static float measureSpeed(long delay) {
        return 0.9221986F;
    }

    /**
     * The body is empty, so no limit is stored or applied, whatever floats and double are passed.
     */
    public static void applyLimit(float first, float second, double limit) {
    }

    public static boolean isAvailable(long delay, float ratio) {
        return true;
    }

    /**
     * Every argument, including a null label, is accepted without being read, because the body
     * contains no statements.
     */
    public static void applySetting(float ratio, String label, int level, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applySetting does nothing, this line changes no state before setContentView runs.
        applySetting(0.93824416F, "vcds", -1496276579, 0.44310777379997557);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pyadqwxj12);
    }
}
