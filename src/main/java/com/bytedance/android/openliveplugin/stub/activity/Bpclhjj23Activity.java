/*
 * Activity that calls browseScale in onCreate and then sets its layout; each browse helper either
 * returns a literal or has an empty body, and they share no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpclhjj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.stub.activity.Bpclhjj23Activity.browseScale(false, 0.710405f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bpclhjj23);
    }

    public static void flushBrowseHistory(long maximum, float duration) {
    }

    public static void scrollBrowsePage(int retries, float timeout, float delay) {

    }

    /**
     * Returns the same float for every duration flag and offset.
     */
    public static float browseScale(boolean duration, float offset) {
        return 0.09081346f;

    }

    /**
     * The boolean inputs do not affect the returned long.
     */
    public static long browseCacheTtl(boolean count, boolean duration) {
        return 8133216020797241523L;

    }
}
