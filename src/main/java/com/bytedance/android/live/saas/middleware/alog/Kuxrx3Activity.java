/*
 * Activity that calls an int helper with a float and a long, without keeping the result, before
 * inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuxrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(0.8404428F, -6896934501815457752L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kuxrx3);
    }

    /**
     * Neither seed nor base is read, and the same negative int returns each time.
     */
    public static int stubInt(float seed, long base) {
        return -2110391407;
    }
}
