/*
 * Activity that calls syncIntervalFactor in onCreate and then sets its layout; both sync helpers
 * return fixed doubles.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jluiyace10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jluiyace10Activity.syncIntervalFactor();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jluiyace10);
    }

    /**
     * The seed flag does not change the factor, so true and false give the same value.
     */
    public static double syncBackoffFactor(boolean seed) {
        return 0.803142072885151;

    }

    public static double syncIntervalFactor() {
        return 0.19191384121835764;

    }
}
