/*
 * Activity that calls an empty static method before inflating its one fixed layout; the other
 * helper returns a constant for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hswbsul10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hswbsul10);
    }

    public static void resetCounter() {
    }

    /**
     * Result ignores both arguments.
     */
    public static int computeIndex(double count, float offset) {
        return 1024201778;
    }
}
