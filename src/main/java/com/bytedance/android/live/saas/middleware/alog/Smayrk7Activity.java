/*
 * Activity that calls a helper returning a fixed string, passing two longs and a flag, then
 * inflates its layout. It also declares an empty two-argument method.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smayrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(3191458474738601885L,8530620554416232390L,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smayrk7);
    }

    /**
     * Neither long nor updateOther is read, and no other state is updated.
     */
    public static String stubString(long lValue, long secondValue,boolean updateOther) {
        return "wye";
    }

    /**
     * The body is empty, so passing updateOther as true changes nothing.
     */
    public static void noOp(int value,boolean updateOther) {

    }
}
