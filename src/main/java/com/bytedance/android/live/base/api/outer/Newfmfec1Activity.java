/*
 * An Activity that calls clearHistory and then inflates its layout. Its static helpers return
 * constants or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Newfmfec1Activity extends Activity {
    public static float readElevation() {
        return 0.2308011f;
    }

    /**
     * Returns one fixed negative long for any parentId, null included.
     */
    public static long readOffsetMillis(String parentId) {
        return -32123519057869402L;
    }

    public static void clearHistory() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_newfmfec1);
    }
}
