/*
 * Shows one fixed layout on creation after a helper call whose string result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djxvnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wdxaalguhn0(1794151830, "tavkmuorh", "swpo");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djxvnn0);
    }

    /**
     * Returns -1046341055 regardless of count, flag, threshold and index.
     */
    public static int nrxrvavaaa0(int count, boolean flag, double threshold, int index) {
        return -1046341055;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long udndupkpw0() {
        return -8382995635886805347L;
    }

    /**
     * Returns a fixed string literal. Limit, message and input are never read, so nulls are
     * accepted.
     */
    public static String wdxaalguhn0(int limit, String message, String input) {
        return "wnaefp";
    }
}
