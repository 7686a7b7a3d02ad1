/*
 * Activity that calls primeCache before inflating its one fixed layout; the five static helpers
 * either have empty bodies or return constants, so nothing is cached or resized.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylclkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        primeCache(0.9107329798420669, 4805326554932172354L, 0.10311705f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ylclkx7);
    }

    public static double baseRatio() {
        return 0.19428516314642463;
    }

    public static void primeCache(double seed, long duration, float height) {
    }

    public static float zoomLevel(int channel) {
        return 0.45544422f;
    }

    /**
     * Empty body, so no window dimension changes.
     */
    public static void resizeWindow(long capacity, float height) {
    }

    public static double ambientLevel() {
        return 0.38090591477291;
    }
}
