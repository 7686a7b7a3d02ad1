/*
 * Activity that calls videoBufferRatio during onCreate and then shows its layout; each video
 * helper returns a literal or does nothing, and none keeps or shares playback state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filxqshq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filxqshq14Activity.videoBufferRatio(4895746618710541993L, 1470739292);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_filxqshq14);
    }

    public static void pauseVideo() {
    }

    /**
     * Always false, for a null or any other index string.
     */
    public static boolean isVideoSupported(String index) {
        return false;

    }

    /**
     * Fixed ratio regardless of username and timestamp.
     */
    public static float videoBufferRatio(long username, int timestamp) {
        return 0.4328127f;

    }

    public static boolean isVideoLooping(boolean password, float id) {
        return false;

    }

    public static String videoQualityLabel() {
        return "pjfohvapb";

    }
}
