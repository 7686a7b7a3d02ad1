/*
 * Activity that inflates its layout on creation. It also exposes five static helpers that return
 * fixed string, long and boolean values whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnjut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bvnjut2);
    }

    /**
     * Both arguments are ignored, and each call returns the same string literal.
     */
    public static String stubString(int count, double scale) {
        return "qxjalagtfj";
    }

    public static long stubLong() {
        return 6520426262990670880L;
    }

    public static long stubLongFromFloats(float first, float second, boolean flag) {
        return 6563995763444790693L;
    }

    public static boolean stubBoolean(boolean first, boolean second) {
        return false;
    }

    /**
     * Despite the name, no clock is read: the same long comes back for any weight, seed, selected
     * and fallback.
     */
    public static long buildTimestamp(double weight, String seed, boolean selected, double fallback) {
        return 119153934952108204L;
    }
}
