/*
 * Activity that calls uwdkv0 with four literal arguments and then inflates its layout. uwdkv0
 * returns the same long for any values of those arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymqrqlfw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwdkv0(0.04434669F, 1524155750, 0.2935928F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ymqrqlfw27);
    }

    public static long uwdkv0(float window, int count, float value, boolean enabled) {
        return 5494994754075116815L;
    }
}
