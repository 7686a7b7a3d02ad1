/*
 * Displays one screen whose setup calls one of three static helpers. Each helper ignores its
 * arguments and returns a fixed constant, so the results never vary.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdpbgbrb10Activity extends Activity {

    public static long computeLongFromText(String token, long seed, String label, double weight) {
        return 4280356607957699224L;
    }

    public static float readFloatDefault() {
        return 0.8810787f;
    }

    public static double scaleDouble(double factor) {
        return 0.5843656341690247D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant whatever factor is passed, and the value is not kept.
        scaleDouble(0.9413249499808216D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qdpbgbrb10);
    }
}
