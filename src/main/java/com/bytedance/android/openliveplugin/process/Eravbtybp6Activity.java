/*
 * Activity that only inflates its own layout on creation. Its three static helpers return fixed
 * values, a false flag and two literal strings, and none of them reads its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eravbtybp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eravbtybp6);
    }

    public static boolean muyqxnucvg0(float alpha, int level) {
        return false;
    }

    public static String cklx0(int offset, String prefix, long seed, long offset2) {
        return "ttxrgep";
    }

    public static String rqgdcjukic0(boolean enabled, double value, float alpha) {
        return "fbqxuqih";
    }
}
