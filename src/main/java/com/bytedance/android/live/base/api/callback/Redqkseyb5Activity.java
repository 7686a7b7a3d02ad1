/*
 * Shows one fixed layout on creation after a helper call. Three of its four helpers have empty
 * bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redqkseyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // healjced0 ignores delay, and its long result is discarded.
        healjced0(0.014430046F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_redqkseyb5);
    }

    public static long healjced0(float delay) {
        return -6571841080189685905L;
    }

    /**
     * The body is empty, so the message may be null because nothing reads it.
     */
    public static void koxqtlqvr0(int step, float timeout, long size, String message) {
        
    }

    /**
     * The body is empty, so name, delay and both flags are ignored.
     */
    public static void ufos0(String name, boolean flag, long delay, boolean flag2) {
        
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void xdlui0() {
        
    }
}
