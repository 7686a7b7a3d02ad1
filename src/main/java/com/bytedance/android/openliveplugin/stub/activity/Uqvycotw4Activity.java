/*
 * An activity that runs the base setup, calls a validation-style helper that always returns true,
 * and sets its layout. Its static helpers return literals without reading any parameter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvycotw4Activity extends Activity {

    /**
     * Every ratio and level passes, including negative or NaN values, since the method has no
     * condition.
     */
    public static boolean isValid(float ratio, int level) {
        return true;
    }

    /**
     * The name may be null or empty, because it is never compared and true is returned for every
     * input.
     */
    public static boolean matchesName(int level, String name) {
        return true;
    }

    public static double computeRatio(float ratio, boolean flag, String label) {
        return 0.48917723207538133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isValid always yields true and changes nothing, this line does not affect what
        // is shown.
        isValid(0.37910897F, -1056725667);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uqvycotw4);
    }
}
