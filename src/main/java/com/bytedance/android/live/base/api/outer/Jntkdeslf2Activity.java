/*
 * An Activity that calls computeLoad with literal arguments and then inflates its layout. Its
 * static helpers return constants or nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jntkdeslf2Activity extends Activity {
    public static void resetCounters(int value, double gap, double villageLongitude, float villageLatitude) {
    }

    /**
     * Gives the same double for any bound, e, s and mDdPow, so a null s causes no exception.
     */
    public static double computeLoad(int bound, float e, String s, double mDdPow) {
        return 0.09643496994717982;
    }

    /**
     * readCount returns one fixed positive int.
     */
    public static int readCount() {
        return 108037565;
    }

    public static void logWarning(String FontMetricsInt) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLoad(-1988305976, 0.66608536f, "btirkuuk", 0.0008404526969800763);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jntkdeslf2);
    }
}
