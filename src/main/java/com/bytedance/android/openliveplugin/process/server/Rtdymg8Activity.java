/*
 * Activity that calls isListVisible in onCreate and then shows its layout; each of the four list
 * helpers returns a fixed value or does nothing, and they share no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdymg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.process.server.Rtdymg8Activity.isListVisible(0.7415301166990461, "xox");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rtdymg8);
    }

    /**
     * Always false, whatever index and name are.
     */
    public static boolean isListVisible(double index, String name) {
        return false;
    }

    public static void refreshListCache() {

    }

    /**
     * The returned int does not depend on count, duration or closed.
     */
    public static int countListItems(float count, boolean duration, boolean closed) {
        return 232219584;
    }

    public static boolean isListItemSelected(int position, int column, float priority, float index) {
        return false;

    }
}
