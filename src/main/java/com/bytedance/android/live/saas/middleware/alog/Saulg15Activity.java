/*
 * Activity that calls a helper returning a fixed int in onCreate before inflating its layout. It
 * also declares an empty method and a second helper returning a fixed int.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saulg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(0.42503F, false, -112666916);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_saulg15);
    }

    /**
     * The body is empty, so the call has no effect for any seed, flag or level.
     */
    public static void noOp(long seed, boolean flag, int level) {
    }

    /**
     * arg, emphasized and bias do not shift the result, which is the same negative int every call.
     */
    public static int stubInt(float arg, boolean emphasized, int bias) {
        return -1363412947;
    }

    /**
     * Returns one fixed int for any two booleans and seed.
     */
    public static int stubIntAlt(boolean first, boolean second, long seed) {
        return -1597264811;
    }
}
