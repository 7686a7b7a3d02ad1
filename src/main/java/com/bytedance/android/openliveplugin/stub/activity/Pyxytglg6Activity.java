/*
 * An activity that calls one fixed-value getter in onCreate before showing its layout. Its static
 * helpers keep no state, and each returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxytglg6Activity extends Activity {

    /**
     * This returns false for any text, including an empty string or null, because the argument is
     * never inspected.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    public static long getBaseTime() {
        return 1810639232043287837L;
    }

    /**
     * Any delay, including zero or a negative value, produces the same long.
     */
    public static long computeDuration(long delay) {
        return 895876775910957587L;
    }

    public static boolean isActive(boolean enabled, boolean visible, boolean flag, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the order relative to setContentView does not matter.
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pyxytglg6);
    }
}
