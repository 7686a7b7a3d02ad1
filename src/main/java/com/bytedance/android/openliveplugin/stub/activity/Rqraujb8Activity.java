/*
 * An activity that runs the base setup, calls a helper that returns a literal string, and then
 * sets its fixed layout. The three static helpers store nothing between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqraujb8Activity extends Activity {

    public static double getScale(long delay) {
        return 0.8739785979916493;
    }

    /**
     * This returns false for every level, whether positive, negative or zero.
     */
    public static boolean isSupported(int level) {
        return false;
    }

    /**
     * The seed, flag and level are never combined, so every call returns the same string object
     * from the literal.
     */
    public static String buildKey(long seed, boolean flag, int level) {
        return "eyvkdly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no visible effect, because the helper only
        // returns a constant.
        buildKey(-1989179881046688139L, true, -551052396);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rqraujb8);
    }
}
