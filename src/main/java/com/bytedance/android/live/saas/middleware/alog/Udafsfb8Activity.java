/*
 * Activity that inflates its layout and then calls a helper returning a fixed string. Two boolean
 * helpers return true whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udafsfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_udafsfb8);
        // This runs after setContentView and touches no views, so its place in onCreate does not
        // matter.
        stubString();
    }

    public static String stubString() {
        return "qhgoy";
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean stubBoolean(int updateBoolean) {
        return true;
    }

    public static boolean stubBooleanAlt(float updateBoolean,float updateBooleanAlt) {
        return true;
    }

}
