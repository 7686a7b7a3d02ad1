/*
 * Activity that calls allocSlot(false) before inflating its layout and drops the result. The
 * remaining static helpers each return a fixed value and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvhgpig13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allocSlot(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mhvhgpig13);
    }

    public static int allocSlot(boolean flag) {
        return 184219523;
    }

    /**
     * Never parses text and returns 0.8707935798421471 even for null or empty input.
     */
    public static double parseWeight(String text) {
        return 0.8707935798421471;
    }

    public static long estimateCost(float weight, long base, int count, float factor) {
        return -8646023054359488929L;
    }

    public static String labelFor(double value) {
        return "dipat";
    }

    public static long nextToken(boolean flag) {
        return -3976216772003348036L;
    }
}
