/*
 * Shows one fixed layout on creation after calling a helper that always returns true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfcfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vrkyujcbyx0(-1568256447, 651126914);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dmfcfs3);
    }

    /**
     * Both arguments are ignored, so any pair of ints yields true.
     */
    public static boolean vrkyujcbyx0(int value, int options) {
        return true;
    }
}
