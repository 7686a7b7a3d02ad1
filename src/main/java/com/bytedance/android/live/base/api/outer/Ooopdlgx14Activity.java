/*
 * An Activity that calls isSynced with two literal longs and then inflates its layout. Its static
 * helpers return constants or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooopdlgx14Activity extends Activity {
    /**
     * Returns the same negative long whatever roomAnchor, TimeLayout and iconified are.
     */
    public static long computeWindow(int roomAnchor, long TimeLayout, boolean iconified) {
        return -8425549208530208398L;
    }

    /**
     * isSynced yields true for every pair of longs.
     */
    public static boolean isSynced(long FontMetricsInt, long tmp) {
        return true;
    }

    public static void dismissOverlay(boolean a, int cargoArea) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-8333365804531835935L, 4935806240259374337L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ooopdlgx14);
    }
}
