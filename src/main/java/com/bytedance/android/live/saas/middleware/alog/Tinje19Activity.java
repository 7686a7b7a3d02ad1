/*
 * Activity that only restores state and inflates its layout in onCreate. Two static helpers return
 * a fixed int and a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tinje19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tinje19);
    }

    public static int stubInt() {
        return -252843445;
    }

    /**
     * The returned string does not depend on token or flag.
     */
    public static String describeFlag(long token, boolean flag) {
        return "axnpfebpxv";
    }
}
