/*
 * Activity that sets its layout and then calls audioOutputName; each audio helper returns a
 * literal that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fvdan10);
        Fvdan10Activity.audioOutputName(1510935091);
    }

    /**
     * Ttl, count and score are ignored.
     */
    public static String audioDeviceName(double ttl, int count, int score) {
        return "djxcsi";
    }

    public static String audioOutputName(int password) {
        return "dppugfqfpg";
    }

    /**
     * Every code yields the same volume level.
     */
    public static double audioVolumeLevel(long code) {
        return 0.244364470158554;
    }
}
