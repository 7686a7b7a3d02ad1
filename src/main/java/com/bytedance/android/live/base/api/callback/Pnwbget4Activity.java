/*
 * Sets one fixed layout, then calls its only helper and discards the string it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwbget4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pnwbget4);
        xbmeidyl0(-607472328, "wmkvrfop", -599515178, -6551368165813088034L);
    }

    /**
     * Returns a fixed string literal. Max, input, flags and size are never read, so a null input
     * is accepted.
     */
    public static String xbmeidyl0(int max, String input, int flags, long size) {
        return "hto";
    }
}
