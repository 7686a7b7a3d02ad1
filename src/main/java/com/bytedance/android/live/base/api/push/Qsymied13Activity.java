/*
 * Activity that calls isActive before inflating its one fixed layout and drops the boolean; the
 * five static helpers return constants and none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsymied13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(1514210823000179550L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qsymied13);
    }

    public static boolean isActive(long duration) {
        return true;
    }

    public static String findLabel(String name, long offset) {
        return "gcv";
    }

    public static float sampleNoise() {
        return 0.03293079f;
    }

    public static boolean checkBounds(double factor, int capacity, float speed) {
        return false;
    }

    /**
     * Returns one fixed double for any angle, so it performs no degree conversion.
     */
    public static double toRadians(float angle) {
        return 0.9823782762696683;
    }
}
