/*
 * Activity that calls computeFeedPriority before setting its layout; each feed helper returns a
 * fixed literal or has an empty body, and none reads its arguments or another helper's result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjbghk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpjbghk11Activity.computeFeedPriority(true, 6016866185744831342L, true, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wpjbghk11);
    }

    public static void logFeedEvent(double count, String label) {
    }

    public static float feedScrollOffset(long width) {
        return 0.075980425f;

    }

    public static double rankFeedItem(long delta, String name, String tag) {
        return 0.483619923918193;

    }

    public static float feedItemOpacity(int age, boolean password) {
        return 0.20896262f;

    }

    /**
     * Neither the three flags nor factor has any effect: the call in onCreate (true, a large long,
     * true, false) yields the same float as any other input.
     */
    public static float computeFeedPriority(boolean timestamp, long factor, boolean index, boolean style) {
        return 0.0678283f;

    }
}
