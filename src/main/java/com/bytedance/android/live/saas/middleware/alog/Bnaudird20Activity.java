/*
 * Activity that inflates its layout on creation and also offers a static helper returning a fixed
 * double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnaudird20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bnaudird20);
    }

    /**
     * Ignores value, name, flag and tag, so callers get the same double even when the strings are
     * null.
     */
    public static double stubDouble(double value, String name, boolean flag, String tag) {
        return 0.46880203801302245;
    }
}
