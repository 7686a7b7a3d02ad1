/*
 * Activity that inflates its layout and then calls a helper returning a fixed int. The other
 * helpers return fixed booleans or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgniq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vmgniq5);
        // Called after setContentView, and its int result is not kept.
        stubInt(-1177182414, 0.9457315454490847);
    }

    public static boolean stubBoolean() {
        return false;
    }

    /**
     * variant and counter are ignored, and the result is always false.
     */
    public static boolean stubBooleanAlt(float variant, int counter) {
        return false;
    }

    /**
     * Unlike the other boolean helpers here, this one returns true, for any variant or tag.
     */
    public static boolean stubBooleanAlt2(float variant, String tag) {
        return true;
    }

    /**
     * code and scale do not affect the returned int.
     */
    public static int stubInt(int code, double scale) {
        return -1298615696;
    }

    public static void noOp(boolean flag, int count, double scale) {
    }
}
