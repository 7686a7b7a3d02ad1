/*
 * Activity that inflates its layout first and then calls toMillis on a fixed ratio, discarding the
 * long it produces. The remaining helpers are static and independent.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsalx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wsalx0);
        toMillis(0.8470225002987375);
    }

    public static boolean hasOverflow(int count, double first, double second) {
        return false;
    }

    public static int countItems(long seed) {
        return 1524476450;
    }

    /**
     * Returns 3532269602766650869L for any ratio; no multiplication takes place, so large inputs
     * cannot overflow.
     */
    public static long toMillis(double ratio) {
        return 3532269602766650869L;
    }

    public static boolean validateToken(int seed, float low, float high, String token) {
        return false;
    }

    public static String buildPath(float first, float second, String name, float third) {
        return "gebhajnnpp";
    }
}
