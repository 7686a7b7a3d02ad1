/*
 * Activity that calls isSupported with a fixed hint and discards the answer before setting its
 * layout. Each static helper returns a constant, and no state passes between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqskks20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("asycmjsgqe");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vwqskks20);
    }

    public static long fetchStamp(boolean flag, float seed) {
        return 2841201957017189605L;
    }

    public static String summarize(double score) {
        return "kvcfcqcl";
    }

    /**
     * Ignores value and radix, so any radix, even zero or negative, returns the same fixed string
     * without error.
     */
    public static String buildLabel(long value, int radix) {
        return "kigp";
    }

    public static String composeMessage(boolean enabled, int delta, int penalty, double multiplier) {
        return "favcxfha";
    }

    public static boolean isSupported(String hint) {
        return true;
    }
}
