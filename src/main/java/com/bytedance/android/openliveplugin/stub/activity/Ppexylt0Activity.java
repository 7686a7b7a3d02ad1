/*
 * An activity that shows a fixed layout after the base setup. It first calls one of four static
 * helpers, each of which returns a literal and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppexylt0Activity extends Activity {

    /**
     * Any weight, level or seed, including extreme or negative ones, yields the same negative int,
     * since none of them reach the return statement.
     */
    public static int calculateIndex(double weight, int level, long seed) {
        return -634455476;
    }

    public static int computeCode(boolean flag, long seed, boolean enabled, float ratio) {
        return -970680581;
    }

    /**
     * The label may be null: it is never dereferenced, and the method returns true for every
     * input.
     */
    public static boolean isEnabled(float ratio, int level, String label) {
        return true;
    }

    public static boolean isVisible(long delay, String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect on the outcome, and the call leaves no state behind
        // before the layout is set.
        calculateIndex(0.9038553083413867, -1439763829, 9200374894351820314L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ppexylt0);
    }
}
