/*
 * An activity that runs the base setup, calls a state-check helper, and then sets one layout. One
 * helper has an empty body and the other always returns true, so no state is ever held.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vppfywv5Activity extends Activity {

    /**
     * Nothing is recorded, because the body contains no statements.
     */
    public static void recordState(long seed, String label) {
    }

    public static boolean checkState(boolean flag, int level, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true and stores nothing, so this line does not influence the layout.
        checkState(false, 342224485, "gcqymsjej");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vppfywv5);
    }
}
