/*
 * Activity that calls a helper that always returns true in onCreate, then inflates its layout. It
 * also declares an empty static method.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stkaavf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(0.289886578531254,-8391839572455343238L,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_stkaavf4);
    }

    public static void noOp() {

    }

    /**
     * No process is updated, and none of uValue, updateProcess or anotherValue is read. The result
     * is always true.
     */
    public static boolean stubBoolean(double uValue, long updateProcess, boolean anotherValue) {
        return true;
    }
}
