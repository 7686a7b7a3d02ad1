/*
 * Activity that calls isExpired with a fixed timestamp before inflating its layout, discarding the
 * answer. Each helper returns a constant and keeps no shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bystav9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(2660350475371341163L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bystav9);
    }

    public static double readRatio(boolean flag) {
        return 0.031783667920889935;
    }

    public static double scoreOf(int count) {
        return 0.5227423760230478;
    }

    /**
     * Returns false for every timestamp, so the call from onCreate never alters the flow.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long nextSeed() {
        return -2113359655177176424L;
    }

    public static int selectBucket(int index, long seed, double low, double high) {
        return -789966577;
    }
}
