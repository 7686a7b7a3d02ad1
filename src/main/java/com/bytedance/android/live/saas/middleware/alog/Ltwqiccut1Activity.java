/*
 * Activity that calls a helper returning a fixed string with four arguments, then sets its layout.
 * A second helper returns a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwqiccut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(770294736, 1045906874, 0.38622534F, "crage");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ltwqiccut1);
    }

    /**
     * token and flag are ignored.
     */
    public static double stubDouble(int token, int flag) {
        return 0.8313028227315515;
    }

    /**
     * None of the four arguments is read, so a null label is accepted and the same literal
     * returns.
     */
    public static String stubString(int token, int flag, float scale, String label) {
        return "icdkcuwm";
    }
}
