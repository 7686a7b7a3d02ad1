/*
 * An activity that calls a helper with two strings during creation and then sets its fixed layout.
 * The four static helpers either return literals or do nothing, and none keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsvqieul3Activity extends Activity {

    public static long getOffset() {
        return 834059455155991736L;
    }

    public static double computeSpeed(float ratio, String label) {
        return 0.036753517176896455;
    }

    /**
     * The body is empty, so nothing is scheduled whatever delay is passed.
     */
    public static void scheduleTask(long delay) {
    }

    /**
     * Neither string is compared or measured, so null or identical inputs still give the same
     * double.
     */
    public static double computeDistance(String first, String second) {
        return 0.11972547114278198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the order relative to setContentView does not matter.
        computeDistance("awvqdhwi", "dvnpi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xsvqieul3);
    }
}
