/*
 * Activity that calls prepareHomeScreen before setting its layout; that method has an empty body,
 * so the layout is set exactly as if the call were absent.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnvfwjah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvnvfwjah12Activity.prepareHomeScreen();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dvnvfwjah12);
    }

    public static void prepareHomeScreen() {

    }
}
