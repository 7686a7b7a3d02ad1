/*
 * Activity that calls a helper that always returns false in onCreate before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpqqohk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean("kgveeu", 0.848003518269643, 903913563);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smpqqohk7);
    }

    /**
     * label, value and count are ignored, and a null label is accepted because it is never
     * dereferenced.
     */
    public static boolean stubBoolean(String label, double value, int count) {
        return false;
    }
}
