/*
 * Sets one fixed layout and then calls a helper that returns false. Every helper here returns a
 * constant and keeps no state, so the order of calls around setContentView does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlusymf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tlusymf4);
        // Runs after setContentView, but it only returns false and the result is discarded, so it
        // cannot affect the inflated views.
        qqrkuvu0(0.43665427F, -5365703541332258403L, 2088115167);
    }

    public static boolean ejc0(double value, float threshold) {
        return false;
    }

    /**
     * Returns a fixed negative long and ignores offset, key, flag and limit.
     */
    public static long geq0(long offset, int key, boolean flag, int limit) {
        return -7877311241532425021L;
    }

    /**
     * Returns true for any pattern, including null.
     */
    public static boolean irgyn0(String pattern, double threshold, int flags, double limit) {
        return true;
    }

    public static String ovrolp0(long value, String type, int format) {
        return "ldve";
    }

    public static boolean qqrkuvu0(float scale, long timeout, int flags) {
        return false;
    }
}
