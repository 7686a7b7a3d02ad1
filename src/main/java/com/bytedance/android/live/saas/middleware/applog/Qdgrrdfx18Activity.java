/*
 * Activity that calls checkEnabled with fixed arguments, discards the boolean, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgrrdfx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(0.6403348532532536, false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qdgrrdfx18);
    }

    public static int rankValue(double ratio, int base) {
        return -827129034;
    }

    /**
     * Answers false for all inputs, even when enabled or flag is true.
     */
    public static boolean checkEnabled(double ratio, boolean enabled, boolean flag) {
        return false;
    }
}
