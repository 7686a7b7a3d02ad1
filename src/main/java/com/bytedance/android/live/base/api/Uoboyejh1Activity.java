/*
 * Shows one fixed layout on creation after calling one helper.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoboyejh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xonqibo0(0.41103268F, "wrv");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uoboyejh1);
    }

    /**
     * Returns false for every threshold and input. The string is never read, so null is accepted.
     */
    public static boolean xonqibo0(float threshold, String input) {
        return false;
    }
}
