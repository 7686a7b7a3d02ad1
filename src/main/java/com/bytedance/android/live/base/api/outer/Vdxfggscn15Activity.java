/*
 * Displays one screen after calling interpolateValue. Each of the five static helpers ignores its
 * arguments and returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxfggscn15Activity extends Activity {

    public static int resolveOffsetCode(long seed, float delta) {
        return -733156203;
    }

    /**
     * Returns the same double whatever current, last and total are, so a zero total never leads to
     * a division.
     */
    public static double interpolateValue(long current, long last, int total) {
        return 0.5890382390101645D;
    }

    public static int countRetries(long nonce) {
        return 258186394;
    }

    public static long fallbackTokenId() {
        return -5350727911668763384L;
    }

    /**
     * Returns true for any value, even when min exceeds max.
     */
    public static boolean isWithinBounds(long value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-9193217107812588278L, 2559470392546055985L, 389356079);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vdxfggscn15);
    }
}
