/*
 * An activity that calls a string helper in onCreate and then inflates its layout. Five static
 * helpers either return fixed values or do nothing, and none of them keeps state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvilfdbfr4Activity extends Activity {

    /**
     * The body is empty, so no metrics are recorded, whatever start, end or doubles are given.
     */
    public static void logMetrics(long start, long end, double first, double second) {
    }

    /**
     * The incoming label and flag are not used, so a null label still yields the same short
     * literal.
     */
    public static String formatLabel(String label, boolean flag) {
        return "yst";
    }

    public static float getRate(String label) {
        return 0.46760184F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getWeight() {
        return 0.8551866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind before setContentView runs.
        formatLabel("pwx", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uvilfdbfr4);
    }
}
