/*
 * Screen Activity that calls a helper returning a fixed double during onCreate and then shows its
 * layout; it holds no fields and no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvpywxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Bvpywxj7Activity.sensorScale(-1025421174);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bvpywxj7);
    }

    /**
     * Ignores value, so every int, negative or zero included, yields the same double literal.
     */
    public static double sensorScale(int value) {
        return 0.2986330410950496;
    }
}
