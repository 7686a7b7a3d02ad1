/*
 * An activity whose onCreate runs the base setup, calls a helper that returns a fixed negative
 * int, and then sets one layout. No fields are kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpsfcgtvq21Activity extends Activity {

    /**
     * Neither the seed nor the flag is read, so every call returns the same value.
     */
    public static int computeChecksum(long seed, boolean flag) {
        return -2112714653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2225408829630417016L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rpsfcgtvq21);
    }
}
