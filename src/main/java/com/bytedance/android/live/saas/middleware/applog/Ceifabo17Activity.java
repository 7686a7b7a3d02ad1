/*
 * Activity that calls isEnabled and discards the result before setting its layout. Its logging
 * helpers have empty bodies and its checks return constants, so no state is shared.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceifabo17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ceifabo17);
    }

    public static void logSession(double duration, int count, String name, long sessionId) {
    }

    /**
     * Reports true without comparing value to limit, whatever the ratio.
     */
    public static boolean checkLimit(long value, double ratio, long limit) {
        return true;
    }

    public static void recordEvent(int type, String name, boolean flag, int count) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(long seed, boolean dashed) {
        return "slqwhb";
    }
}
