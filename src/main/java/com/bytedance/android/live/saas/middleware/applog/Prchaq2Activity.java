/*
 * Activity that calls quantize on a fixed float before setting its layout and ignores the int it
 * yields. The helpers hold no fields between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prchaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.33092904F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_prchaq2);
    }

    public static double measureDelay(String tag) {
        return 0.14927680840569735;
    }

    /**
     * Maps every input, NaN and infinities included, to -525954943.
     */
    public static int quantize(float value) {
        return -525954943;
    }

    public static double peekRatio() {
        return 0.8692852146573543;
    }

    public static long lastStamp() {
        return -4980439284129072943L;
    }

    public static boolean shouldRetry(long span, float ratio, long window, long offset) {
        return false;
    }
}
