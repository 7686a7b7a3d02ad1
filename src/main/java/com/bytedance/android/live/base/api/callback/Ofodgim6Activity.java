/*
 * Shows one fixed layout on creation after a helper call whose long result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofodgim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsfuhhv0(-774012351, 0.07025314599186117, -1300383675909169280L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofodgim6);
    }

    /**
     * Returns a fixed negative long and never reads offset, value or threshold.
     */
    public static long jsfuhhv0(int offset, double value, long threshold) {
        return -2944381740746897857L;
    }

    /**
     * Returns -923302121. Both strings are unread, so nulls are accepted.
     */
    public static int xjhsec0(String value, String input, int delay, long factor) {
        return -923302121;
    }
}
