/*
 * Displays one screen after calling isAutoPlayAllowed. Of the four static helpers, three return
 * fixed constants and flushPendingEvents has an empty body, so none of them keeps state between
 * calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjeb12Activity extends Activity {

    /**
     * Returns false for any inverted flag and offset, so inverting never changes the outcome.
     */
    public static boolean isAutoPlayAllowed(boolean inverted, int baseOffset) {
        return false;
    }

    public static float defaultAlphaLevel() {
        return 0.098536134f;
    }

    public static void flushPendingEvents(long baseOffset, int count, float ratio, boolean descending) {
    }

    public static long projectCoordinate(int count, long factor, double scaleX, double scaleY) {
        return 6239009038410143244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoPlayAllowed(false, 345455228);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfjeb12);
    }
}
