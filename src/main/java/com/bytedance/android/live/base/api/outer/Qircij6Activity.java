/*
 * Displays one screen; onCreate calls countVisibleItems, drops the constant it returns, then sets
 * the layout. Each of the three static helpers ignores its parameters: two return fixed numbers
 * and resetAnimationSpeed has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qircij6Activity extends Activity {

    public static long deriveTimeout(float base, long bucket, float delta, double ratio) {
        return -5647047226974711610L;
    }

    public static int countVisibleItems(double width, long offset, double scale, boolean immediate) {
        return 695920555;
    }

    public static void resetAnimationSpeed(long seed, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleItems(0.9549753297049927D, -5275959399174801974L, 0.7187742867603281D, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qircij6);
    }
}
