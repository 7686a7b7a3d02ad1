/*
 * An activity whose onCreate calls one constant helper and then shows its layout. Its four static
 * helpers either return fixed doubles or have an empty body, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlqsveng9Activity extends Activity {

    public static double computeRate(boolean flag, float ratio, float scale) {
        return 0.7376548338761765;
    }

    /**
     * A null label or an out-of-range ratio is accepted, since no parameter is read before the
     * literal is returned.
     */
    public static double computeLimit(int level, boolean flag, float ratio, String label) {
        return 0.991055387060725;
    }

    /**
     * The body is empty, so no event is stored, even when end precedes start.
     */
    public static void recordEvent(long start, long end) {
    }

    public static double getFactor() {
        return 0.6155992385618552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout that follows is unaffected.
        computeLimit(1063537011, false, 0.42216587F, "qgwsdm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rxlqsveng9);
    }
}
