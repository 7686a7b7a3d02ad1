/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. A second
 * helper with four arguments returns another fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbipqwlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_whbipqwlf2);
        // This runs after setContentView, and the returned long is not kept by the activity.
        stubLongAlt(false, 0.16445700281208908, 1077245988);
    }

    /**
     * The enable flags and parity values are ignored, and no parity is computed.
     */
    public static long stubLong(boolean enableA, int parityA, boolean enableB, int parityB) {
        return 8975060017133225973L;
    }

    /**
     * Returns the same long for any flag, scale and count.
     */
    public static long stubLongAlt(boolean flag, double scale, int count) {
        return 1537147634731278924L;
    }
}
