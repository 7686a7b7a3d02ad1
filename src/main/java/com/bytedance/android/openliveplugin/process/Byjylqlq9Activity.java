/*
 * Activity that, on creation, runs one static helper and then shows its own layout; the helper has
 * an empty body, so creation comes down to inflating that layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjylqlq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibspxhfcwb0(-8255329119795440123L, 0.8964432195625617, 0.012633255414243871);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_byjylqlq9);
    }

    public static void ibspxhfcwb0(long budget, double numerator, double spread) {
    }
}
