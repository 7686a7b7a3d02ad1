/*
 * Shows one fixed layout on creation after a no-argument helper call whose result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etfngbfrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndc0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_etfngbfrt1);
    }

    /**
     * Returns 0.3302216F for any enabled, size and score.
     */
    public static float bumxby0(boolean enabled, long size, long score) {
        return 0.3302216F;
    }

    /**
     * Always returns 1758183324 and has no side effects.
     */
    public static int ndc0() {
        return 1758183324;
    }
}
