/*
 * Activity that only inflates its own layout on creation. Its two static helpers take no part in
 * creation: one has an empty body, and croqyiiae0 returns the same long for any slope.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwvyau14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dwvyau14);
    }

    public static void vaneqspaoc0(float window, int shift, boolean visible, int offset) {
    }

    public static long croqyiiae0(int slope) {
        return -8868560249121538509L;
    }
}
