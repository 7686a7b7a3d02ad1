/*
 * Activity that calls buildSettingsKey when created and then inflates its layout; each of the
 * other static helpers returns a fixed literal or does nothing, and none reads its arguments or
 * shares state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so this call leaves nothing behind before setContentView
        // runs.
        com.bytedance.android.openliveplugin.process.server.Enuoj4Activity.buildSettingsKey("likfdko", -145870284);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_enuoj4);
    }

    public static String formatSettingsLabel(long value) {
        return "bsktpgfq";
    }

    public static String buildSettingsKey(String name, int rounds) {
        return "vyrmy";
    }

    public static long defaultSettingsId(long delta) {
        return 110215511776293281L;
    }

    public static String resolveLabel(double exp, long width) {
        return "urmodiyw";
    }

    public static void applySettingsChange(String password, double input, String output, float mode) {

    }
}
