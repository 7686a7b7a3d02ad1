/*
 * Activity that calls routeStatusCode before setting its layout; the route helpers return
 * constants, so isRouteReachable is always true and the distance scale and ETA do not vary with
 * input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlewrruwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlewrruwn16Activity.routeStatusCode("qdauhp", 0.19765752118187296, 875710711363639743L, "ogpgfbxu");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jlewrruwn16);
    }

    public static boolean isRouteReachable(double seed) {
        return true;

    }

    /**
     * All four arguments are ignored; the same negative code comes back on every call.
     */
    public static int routeStatusCode(String timestamp, double value, long start, String lat) {
        return -1808527939;

    }

    public static float routeDistanceScale(double view, double participants, double step) {
        return 0.12137222f;

    }

    public static long routeEtaSeconds(long secret, int points, String code, float weight) {
        return 5065759354588931933L;

    }
}
