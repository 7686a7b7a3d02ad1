/*
 * Shows one fixed layout on creation after calling a helper whose int result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbssmjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jexk0(0.08221822786956601);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bbssmjw2);
    }

    /**
     * Returns -2019698111 for every value, including NaN or infinity, because value is never read.
     */
    public static int jexk0(double value) {
        return -2019698111;
    }

    /**
     * Returns 0.9937073578075042. The input may be null because it is not read.
     */
    public static double jpwqosvlsa0(boolean enabled, String input, int window) {
        return 0.9937073578075042;
    }
}
