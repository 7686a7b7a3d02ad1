/*
 * Activity that passes a fixed long to seekPlayerPosition in onCreate and then sets its layout;
 * the player helpers return literal values and keep no playback state, so they can be called in
 * any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovlhjfvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Sovlhjfvi3Activity.seekPlayerPosition(-8198744622923480090L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sovlhjfvi3);
    }

    public static float playbackSpeedFor(int width) {
        return 0.5216906f;
    }

    /**
     * Always true, regardless of id, index or size.
     */
    public static boolean canResumePlayback(long id, float index, float size) {
        return true;
    }

    public static boolean isPlayerMuted(boolean level, int min) {
        return false;
    }

    public static boolean shouldSkipTrack(double mode, float level, String volume) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void seekPlayerPosition(long password) {
    }
}
