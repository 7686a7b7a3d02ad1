/*
 * Activity that calls a helper returning a fixed float in onCreate, then shows its layout. Two
 * more static helpers return a fixed string and false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foypd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(-2003972156632230382L, 0.4803024F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_foypd11);
    }

    public static float stubFloat(long token, float scale) {
        return 0.87155926F;
    }

    /**
     * None of flag, value, code or scale affects the output, and the same literal is always
     * returned.
     */
    public static String formatLabel(boolean flag, double value, String code, float scale) {
        return "grjtax";
    }

    /**
     * Always false, for any pair of doubles, token or flag.
     */
    public static boolean stubBoolean(double first, double second, long token, boolean flag) {
        return false;
    }
}
