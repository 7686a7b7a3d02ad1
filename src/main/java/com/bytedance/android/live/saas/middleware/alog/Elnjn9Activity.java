/*
 * Activity that calls an empty static method before inflating its layout. Two other helpers return
 * a fixed float and a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so nothing happens here before the layout is set.
        noOp(false, 0.067004085F, 0.8227592426872117);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_elnjn9);
    }

    /**
     * Returns one fixed float for any strings and value. Neither string is read, so nulls are
     * fine.
     */
    public static float readOffset(String first, String second, long value) {
        return 0.056380212F;
    }

    public static void noOp(boolean flag, float scale, double value) {}

    public static String stubString(double value) {
        return "bug";
    }
}
