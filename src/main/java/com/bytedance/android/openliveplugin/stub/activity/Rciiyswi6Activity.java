/*
 * An activity that sets its layout and then calls a helper returning a fixed int. The second
 * helper has an empty body, so neither helper holds any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rciiyswi6Activity extends Activity {

    /**
     * None of the label, ratio or seed feeds the result, so a null label or a zero seed gives the
     * same int.
     */
    public static int computeHash(String label, float ratio, long seed) {
        return 826029493;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rciiyswi6);
        // This runs after the view is set, but it changes nothing that the layout uses.
        computeHash("ide", 0.47250718F, 6381834823288263952L);
    }
}
