/*
 * Activity whose onCreate calls scoreSearchMatch with fixed arguments, does not keep the score,
 * and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkjtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Gpkjtf9Activity.scoreSearchMatch(0.36412615f, 0.06270002458511081, "xvm");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gpkjtf9);
    }

    /**
     * Index, scale and name are never read, so even a null name returns the same double.
     */
    public static double scoreSearchMatch(float index, double scale, String name) {
        return 0.7758214433232631;
    }
}
