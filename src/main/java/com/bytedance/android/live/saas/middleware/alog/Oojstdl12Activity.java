/*
 * Activity that calls a helper returning a fixed double, passing two longs, in onCreate and then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oojstdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(-6379209973785514911L, 599353502076321890L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oojstdl12);
    }

    /**
     * Neither long is read, so even extreme values such as Long.MIN_VALUE give the same double.
     */
    public static double stubDouble(long token, long arg) {
        return 0.23708710173214198;
    }
}
