/*
 * Activity that sets its layout and then calls mergeValues with two fixed strings, discarding the
 * result. Every helper here is static and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbmss3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_edbmss3);
        mergeValues("etoji", "efdf", 0.8618336922226228);
    }

    public static double mergeValues(String first, String second, double factor) {
        return 0.3190806761932946;
    }

    public static long sampleDelay(double banner, boolean verbose, long limit) {
        return 4938110118708138350L;
    }

    /**
     * Empty body, so nothing is recorded for any type, timestamp, flag or duration.
     */
    public static void logEvent(int type, long timestamp, boolean flag, long duration) {
    }

    public static boolean matchPattern(long value, String pattern, int index, boolean hidden) {
        return true;
    }
}
