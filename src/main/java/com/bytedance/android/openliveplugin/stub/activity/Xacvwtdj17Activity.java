/*
 * An activity that calls a getter during creation and then inflates its layout. Its four static
 * helpers return literals whatever their inputs and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacvwtdj17Activity extends Activity {

    public static double getRadius() {
        return 0.07225015103426213;
    }

    /**
     * A null label or any seed, level and flag gives back the same string.
     */
    public static String buildTag(long seed, int level, boolean flag, String label) {
        return "dgwapwu";
    }

    /**
     * The start and end values are never subtracted, so reversed or overflowing bounds still give
     * the same negative int.
     */
    public static int computeSize(double weight, boolean flag, long start, long end) {
        return -1987079632;
    }

    public static int computeDepth(float first, float second) {
        return -676958543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter has no side effects, so the layout set on the next line is unaffected.
        getRadius();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xacvwtdj17);
    }
}
