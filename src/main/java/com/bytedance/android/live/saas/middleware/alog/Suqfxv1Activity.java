/*
 * Activity that calls a helper returning a fixed long, passing a short string, before inflating
 * its layout. It also declares an empty static method.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqfxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong("avm");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_suqfxv1);
    }

    public static void noOp() {
    }

    /**
     * labelSuffix is never read or appended, so the same negative long returns for any string.
     */
    public static long stubLong(String labelSuffix) {
        return -5171235330937280329L;
    }
}
