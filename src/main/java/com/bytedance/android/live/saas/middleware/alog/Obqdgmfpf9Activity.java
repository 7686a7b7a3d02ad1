/*
 * Activity that calls a helper returning a fixed int with four arguments before inflating its
 * layout. Two more helpers return a fixed int and a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqdgmfpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-6134608256027567841L, true, "epfcbnu", 0.15037054F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_obqdgmfpf9);
    }

    /**
     * token, flag, label and scale are all ignored, so any inputs yield the same positive int.
     */
    public static int stubInt(long token, boolean flag, String label, float scale) {
        return 1627803164;
    }

    /**
     * The result does not depend on count, scale or label.
     */
    public static int stubIntAlt(int count, float scale, String label) {
        return -1560608736;
    }

    public static long stubLong() {
        return -9041349405934452214L;
    }
}
