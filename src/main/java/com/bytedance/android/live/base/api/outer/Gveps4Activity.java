/*
 * An Activity whose onCreate only calls super and inflates its layout. The four static helpers
 * either return a fixed number or return nothing, with no fields shared between them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gveps4Activity extends Activity {
    public static double computeCurve(double delta) {
        return 0.7556621964528493d;
    }

    /**
     * Returns one fixed long for any strings, null included, because neither farmId nor storageId
     * is dereferenced.
     */
    public static long computeHash(String farmId, String storageId, boolean a, double bundleDir) {
        return 7243753302668034661L;
    }

    public static float readGain(long rep, boolean FontMetricsInt, int logPath) {
        return 0.66852933f;
    }

    public static void clearCache() {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gveps4);
    }
}
