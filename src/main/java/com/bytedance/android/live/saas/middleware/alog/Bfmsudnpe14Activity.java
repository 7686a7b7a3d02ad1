/*
 * Activity that calls a helper returning a fixed long, then inflates its own layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmsudnpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and stubLong reads none of its arguments, so this call does not
        // change what the screen shows.
        stubLong(true, "wrnijhjcgq", -1721643234);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bfmsudnpe14);
    }

    /**
     * Ignores flag, label and count and returns the same fixed long on every call.
     */
    public static long stubLong(boolean flag, String label, int count) {
        return -6841807814326574402L;
    }
}
