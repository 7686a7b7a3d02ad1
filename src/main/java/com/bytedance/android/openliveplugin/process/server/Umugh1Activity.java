/*
 * Activity that calls startDownloadTask in onCreate and then shows its layout; each download
 * helper either does nothing or returns a constant, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umugh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Umugh1Activity.startDownloadTask("ebgap", true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_umugh1);
    }

    public static void pauseDownloadAt(double index) {
    }

    /**
     * Constant float that depends on no state.
     */
    public static float downloadRetryDelay() {
        return 0.44262785f;
    }

    /**
     * Returns the same negative long for any title and date.
     */
    public static long resolveDownloadSize(String title, float date) {
        return -6145414263294723646L;
    }

    public static void startDownloadTask(String lng, boolean size) {
    }
}
