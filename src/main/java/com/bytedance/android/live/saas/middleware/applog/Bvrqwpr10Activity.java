/*
 * Activity whose onCreate calls formatLabel, ignores the returned string, and then sets its
 * layout. The other static helpers are self-contained, and each ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrqwpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(true, 0.4853514923514014, -2121164412, 9830205);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bvrqwpr10);
    }

    /**
     * Has an empty body, so any amount and duration, including NaN or negative values, leave no
     * state behind.
     */
    public static void recordTiming(double amount, long duration) {
    }

    public static float measureWeight(int sessionId, float base, int queueId, double amount) {
        return 0.55227894F;
    }

    public static String formatLabel(boolean enabled, double value, int base, int shift) {
        return "npkq";
    }

    public static String buildToken(double ratio, int length, long seed, double intensity) {
        return "epc";
    }
}
