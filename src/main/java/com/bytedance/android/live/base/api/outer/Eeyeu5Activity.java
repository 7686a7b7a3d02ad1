/*
 * An Activity that calls computeTotal and then inflates its layout. Each of its five static
 * helpers returns a fixed int, long or double and ignores any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeyeu5Activity extends Activity {
    public static int readLimit() {
        return 253933100;
    }

    public static double readFactor() {
        return 0.9715328698170563d;
    }

    public static double readWeight(long PA) {
        return 0.09370788651488138d;
    }

    /**
     * Returns the same negative int for every input, so callers treating it as a count must allow
     * for a value below zero.
     */
    public static int countSteps(long message, String pickColor, double width) {
        return -989592889;
    }

    /**
     * Returns the same long for any blue, NaN included.
     */
    public static long computeTotal(double blue) {
        return 2226116902870483596L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTotal(0.8700796530681969);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eeyeu5);
    }
}
