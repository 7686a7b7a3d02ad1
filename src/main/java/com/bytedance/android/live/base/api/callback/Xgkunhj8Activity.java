/*
 * An Activity that inflates its layout and then calls readDensity. The two static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkunhj8Activity extends Activity {
    /**
     * Gives the same long value for any e and TOKEN.
     */
    public static long encodeTimestamp(double e, int TOKEN) {
        return -9199498606803929448L;
    }

    public static float readDensity() {
        return 0.03964883f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xgkunhj8);
        readDensity();
    }
}
