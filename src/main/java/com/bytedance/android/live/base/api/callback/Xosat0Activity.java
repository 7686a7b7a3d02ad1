/*
 * An Activity that calls formatMessage with fixed arguments before inflating its layout. Both
 * static helpers return constants, a string and a long, and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xosat0Activity extends Activity {
    /**
     * The returned string does not depend on any of the four arguments.
     */
    public static String formatMessage(boolean logFile, double modifiedKey, int METHOD_EDIT, int AllOrders) {
        return "vyeglwtype";
    }

    public static long readDuration(boolean e) {
        return 8362360479366303785L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatMessage(false, 0.20866107954263557, -860717687, 2098547988);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xosat0);
    }
}
