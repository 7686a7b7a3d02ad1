/*
 * Activity that sets its layout and then calls openChatSession; the chat helpers return fixed
 * values or do nothing and share no state, so isChatConnected stays false even after a session is
 * opened.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waybyeje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_waybyeje2);
        // The long returned here is not kept, so no session handle survives onCreate.
        Waybyeje2Activity.openChatSession(2071117127151009247L, true);
    }

    public static boolean isChatConnected() {
        return false;
    }

    public static float computeMessageWeight(long names, float base, float birthday, float count) {
        return 0.51625097f;
    }

    public static long openChatSession(long id, boolean value) {
        return -8318174725254530907L;
    }

    public static void sendChatTyping(float dim, double scale, double junk) {
    }

    public static String formatChatTimestamp(long limit, float start, String delta) {
        return "hjoja";
    }
}
