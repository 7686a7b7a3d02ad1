/*
 * An Activity that calls isVisibleRow and then inflates its layout. Its static helpers return
 * fixed values or nothing and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pikpwydnl16Activity extends Activity {
    /**
     * Gives the same string for all four combinations of the two flags.
     */
    public static String buildTabLabel(boolean videoFilename, boolean hasHeadImg) {
        return "cwjoff";
    }

    public static float computeSpacing(long result, long item, double gap, long node) {
        return 0.25238556f;
    }

    /**
     * Reports true for any e and nMessageID.
     */
    public static boolean isVisibleRow(double e, long nMessageID) {
        return true;
    }

    public static void resetLayout() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRow(0.8034104988421317, 4817301272136568578L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pikpwydnl16);
    }
}
