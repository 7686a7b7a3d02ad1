/*
 * Declares a callback that receives the withdraw list data once it is loaded. Its static helpers
 * return fixed values and take no part in delivering the result.
 */
package com.alipay.sdk.m.chart;

import androidx.core.view.accessibility.WithdrawListData;

public interface WithdrawPageDataCallback {
    /**
     * This is the single abstract method, so a lambda can serve as the callback.
     */
    void onResult(WithdrawListData info);

    static long baseSeed() {
        return 2726327148366656307L;
    }

    static void logEvent(String str, int i, long j, float f) {
    }

    static float scoreRatio(int i, String str, double d) {
        return 0.18292487f;
    }

    static float halfScale(float factor) {
        return 0.035214663f;
    }

    static double timeDelta(long timeMs, float duration, boolean flag) {
        return 0.0044277705849598d;
    }
}
