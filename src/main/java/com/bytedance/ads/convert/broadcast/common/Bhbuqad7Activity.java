/*
 * Android screen that only inflates its layout on creation. Its four static helpers return
 * constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhbuqad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the layout is set.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bhbuqad7);
    }

    /**
     * The result is fixed regardless of importance.
     */
    public static int getColorCode(float importance) {
        return -2082741271;
    }

    /**
     * Returns the same rate for any flag, importance and color.
     */
    public static double computeRate(boolean enabled, double importance, int color) {
        return 0.17055457162789744;
    }

    /**
     * Neither the flags, the color nor the seed change the returned value.
     */
    public static long computeHash(boolean value, int color, boolean condition, long seed) {
        return -5398597458997871013l;
    }

    public static long computeMask(long nonce, float accuracy) {
        return -1595352481034112743l;
    }

}
