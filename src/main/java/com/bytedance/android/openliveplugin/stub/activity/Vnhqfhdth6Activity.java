/*
 * An activity that calls a constant-returning helper during creation and then shows its layout.
 * Both static helpers return fixed ints and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnhqfhdth6Activity extends Activity {

    /**
     * The level, label and both flags are never read, so a null label or a negative level gives
     * the same int.
     */
    public static int computeIndex(int level, String label, boolean flag, boolean enabled) {
        return 1704166399;
    }

    public static int computeTotal(double first, double second) {
        return 258279550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing, so the screen is the same whether or not it runs first.
        computeIndex(-237576037, "ehdkrwypp", false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vnhqfhdth6);
    }
}
