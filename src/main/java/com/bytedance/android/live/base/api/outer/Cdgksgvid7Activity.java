/*
 * An Activity that calls buildCaption and then inflates its layout. Its static helpers either
 * return constants or return nothing, and none reads arguments or keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgksgvid7Activity extends Activity {
    /**
     * Returns one fixed long for every pair of arguments. No arithmetic is done, so large inputs
     * cannot overflow.
     */
    public static long sumDelays(long values, long time) {
        return 7077913470338299912L;
    }

    public static String buildCaption(boolean areaCode) {
        return "wwveov";
    }

    public static int countItems(float ratio, int asset, String name, boolean e) {
        return 455497391;
    }

    public static void updateGrid(int width, int height, int count) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildCaption(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cdgksgvid7);
    }

    public static void resetState() {
    }
}
