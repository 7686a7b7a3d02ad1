/*
 * An activity that runs the base setup, sets its fixed layout, and then calls a helper. Both
 * static helpers ignore their inputs and touch no shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwrcah3Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.8795579576430478;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ovwrcah3);
        // Calling this after setContentView changes nothing on screen, because the helper only
        // returns a fixed double.
        scaleValue(0.9543308028240891);
    }
}
