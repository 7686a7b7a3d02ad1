/*
 * Shows one fixed layout on creation after a helper call. Its five helpers return constants or do
 * nothing and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // owgo0 ignores both flags and the metadata string and returns 0.5901625F, which is
        // dropped.
        owgo0(false, "hfjay", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pojay5);
    }

    /**
     * Returns one fixed string for any max.
     */
    public static String bfrmeop0(float max) {
        return "ejamlbtdgc";
    }

    /**
     * Returns true. The metadata may be null because it is not read.
     */
    public static boolean cpni0(boolean flag, boolean flag2, String metadata, int threshold) {
        return true;
    }

    /**
     * The body is empty, so timeout, flags and threshold are ignored.
     */
    public static void kxxl0(double timeout, int flags, int threshold) {
        
    }

    public static float owgo0(boolean enabled, String metadata, boolean enabled2) {
        return 0.5901625F;
    }

    /**
     * Takes no inputs and returns 0.33662956366385977.
     */
    public static double wrvnowhu0() {
        return 0.33662956366385977;
    }
}
