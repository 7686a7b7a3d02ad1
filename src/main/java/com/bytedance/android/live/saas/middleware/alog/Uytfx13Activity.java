/*
 * Activity that calls a helper returning a fixed long, passing an int, a long and a float, during
 * onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytfx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(1891792561, -5331823629101020709L, 0.6577498F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uytfx13);
    }

    /**
     * depth, identifier and scale are ignored and nothing recurses, so each call returns the same
     * negative long.
     */
    public static long stubLong(int depth, long identifier, float scale) {
        return -3181479036665006020L;
    }
}
