/*
 * Activity that calls normalizeLevel before inflating its one fixed layout and drops the float;
 * both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnsjwks5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeLevel(2026901081);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhnsjwks5);
    }

    public static String defaultName() {
        return "wfm";
    }

    /**
     * Depth is not read.
     */
    public static float normalizeLevel(int depth) {
        return 0.37683082f;
    }
}
