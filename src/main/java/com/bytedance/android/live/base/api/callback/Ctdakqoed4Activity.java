/*
 * Shows one fixed layout on creation after calling one helper whose boolean result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctdakqoed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // kwr0 ignores these four arguments and returns true, so the values passed here shape
        // nothing.
        kwr0(0.13860619F, 0.25104707F, "xigwnnkne", -903188986);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ctdakqoed4);
    }

    /**
     * Takes no inputs and returns -295892233.
     */
    public static int jjvetxshd0() {
        return -295892233;
    }

    public static boolean kwr0(float timeout, float factor, String message, int offset) {
        return true;
    }

    /**
     * Returns 0.5388658F for both values of flag.
     */
    public static float uiqxifyukj0(boolean flag) {
        return 0.5388658F;
    }
}
