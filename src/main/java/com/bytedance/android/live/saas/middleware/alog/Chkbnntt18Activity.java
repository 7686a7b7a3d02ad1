/*
 * Activity that sets its layout and then calls a helper that returns a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chkbnntt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_chkbnntt18);
        // This runs after setContentView. The helper touches no views or state, so swapping the
        // two steps changes nothing.
        stubDouble(false, 0.37135673F, "lxxe");
    }

    /**
     * flag, scale and label are all ignored.
     */
    public static double stubDouble(boolean flag, float scale, String label) {
        return 0.5908021755541975;
    }
}
