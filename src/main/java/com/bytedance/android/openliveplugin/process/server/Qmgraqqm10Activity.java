/*
 * Activity that calls weighDetailEntry during onCreate and then inflates its layout; both static
 * helpers return literals and share no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmgraqqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Qmgraqqm10Activity.weighDetailEntry("rfy", "qvqbk", 1453894512);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qmgraqqm10);
    }

    /**
     * Always returns the same negative int.
     */
    public static int detailRowLimit() {
        return -1223955550;
    }

    /**
     * All three arguments are ignored; the result is the same double for any input.
     */
    public static double weighDetailEntry(String name, String password, int birthday) {
        return 0.3504957406541578;
    }
}
