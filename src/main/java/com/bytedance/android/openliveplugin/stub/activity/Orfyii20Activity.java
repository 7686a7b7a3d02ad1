/*
 * An activity whose onCreate runs the base setup, calls one helper that returns a constant, and
 * then sets a single fixed layout. No fields are stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfyii20Activity extends Activity {

    public static long getTimestamp() {
        return 8146881332737431061L;
    }

    public static int getCount() {
        return 910655018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it cannot change the layout that is set next.
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_orfyii20);
    }
}
