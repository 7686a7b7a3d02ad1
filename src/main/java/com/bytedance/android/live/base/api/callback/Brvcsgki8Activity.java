/*
 * Shows one fixed layout on creation after a no-argument helper call whose result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvcsgki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ivdltn0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_brvcsgki8);
    }

    /**
     * Returns 0.0242055410069002 whatever its four arguments are.
     */
    public static double ahpycpa0(int offset, boolean flag, double scale, float options) {
        return 0.0242055410069002;
    }

    /**
     * Always returns 400051561 and has no side effects, so the call in onCreate does not change
     * the activity's behavior.
     */
    public static int ivdltn0() {
        return 400051561;
    }
}
