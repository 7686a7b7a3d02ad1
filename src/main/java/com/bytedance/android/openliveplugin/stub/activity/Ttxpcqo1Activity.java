/*
 * An activity that sets its layout and then calls a getter returning a fixed string. Both static
 * getters return literals and hold no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttxpcqo1Activity extends Activity {

    public static int getCode() {
        return -121533826;
    }

    public static String getLabel() {
        return "ieditltilo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ttxpcqo1);
        // Placing this after setContentView is harmless, because the getter changes nothing on
        // screen.
        getLabel();
    }
}
