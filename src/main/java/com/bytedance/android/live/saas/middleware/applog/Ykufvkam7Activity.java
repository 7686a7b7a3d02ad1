/*
 * Activity that calls joinTags with three fixed longs before inflating its layout and drops the
 * string. The other helpers either return constants or have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykufvkam7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinTags(-2569529320119916592L, 3585184680633653099L, -8760117603845966367L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ykufvkam7);
    }

    public static void flushMetrics(float weight, double first, double second) {
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static void recordSpan(long start, float weight, int count) {
    }

    public static void clearQueue() {
    }

    /**
     * Returns the same fixed string without combining first, second or third.
     */
    public static String joinTags(long first, long second, long third) {
        return "edggw";
    }
}
