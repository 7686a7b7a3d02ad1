/*
 * Activity that runs a static helper during onCreate, discarding its result, before inflating its
 * fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvwbuge0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.95780796F, false, "wbjke");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ycvwbuge0);
    }

    /**
     * Returns 0.75669825F whatever scale, enforce or label hold, including a null label.
     */
    public static float computeScale(float scale, boolean enforce, String label) {
        return 0.75669825F;
    }
}
