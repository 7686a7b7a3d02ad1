/*
 * Shows one fixed layout on creation, and its one helper returns false for any scale.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjinfstgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mjinfstgs3);
    }

    public static boolean lwwpxdge0(double scale) {
        return false;
    }
}
