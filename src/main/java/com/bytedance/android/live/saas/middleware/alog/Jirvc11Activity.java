/*
 * Activity that calls a helper returning a fixed int, passing a string, before inflating its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jirvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt("mosdhhtsei");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jirvc11);
    }

    /**
     * seed is never read, so any string or null gives the same int.
     */
    public static int stubInt(String seed) {
        return 1920671831;
    }
}
