/*
 * Activity that calls loadProfileStamp in onCreate, keeping none of the long it returns, and then
 * sets its layout; it keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubispwqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Fubispwqi0Activity.loadProfileStamp(738009872);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fubispwqi0);
    }

    /**
     * Returns the same long for every duration, including zero or a negative value.
     */
    public static long loadProfileStamp(int duration) {
        return 6547495468653011744L;
    }
}
