/*
 * Shows one fixed layout on creation after calling its single helper, whose string result is
 * discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fybxmpyay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qac0(-2396949971069419724L, false, -6289721773426261910L, -6305700906813297132L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fybxmpyay7);
    }

    /**
     * Returns the same string literal for every size, flag, offset and retry.
     */
    public static String qac0(long size, boolean flag, long offset, long retry) {
        return "qfslgfn";
    }
}
