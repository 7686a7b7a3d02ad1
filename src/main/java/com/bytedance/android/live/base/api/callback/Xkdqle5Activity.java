/*
 * An Activity that calls fetchDeadline and then inflates its layout. Its static helpers return
 * fixed values or nothing, and none of them reads arguments or shares state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdqle5Activity extends Activity {
    public static double readThreshold() {
        return 0.6972292337717754d;
    }

    public static void notifyListener(int PICK_VIDEO, String coinsPaying) {
    }

    /**
     * Reports true for every CLEAR, including NaN.
     */
    public static boolean isReady(float CLEAR) {
        return true;
    }

    public static float computeAlpha(int TIME_SET, double longitude, boolean currentChance) {
        return 0.6896437f;
    }

    /**
     * Returns the same negative long for any width and coinsPaying, a null string included.
     */
    public static long fetchDeadline(int width, String coinsPaying) {
        return -6095503989186422572L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchDeadline(-1527996892, "wrcuuqewx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xkdqle5);
    }
}
