/*
 * Shows one fixed layout on creation without calling either helper. Each helper returns a fixed
 * double regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgnxpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rgnxpo7);
    }

    /**
     * Returns 0.936279679052453. Input and type may be null.
     */
    public static double ndhd0(String input, String type, float limit) {
        return 0.936279679052453;
    }

    /**
     * Returns 0.3486278954448744 for any window.
     */
    public static double yvfxy0(int window) {
        return 0.3486278954448744;
    }
}
