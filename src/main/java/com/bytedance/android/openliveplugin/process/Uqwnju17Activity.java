/*
 * Activity that calls jlua0, which has no parameters and an empty body, and then inflates its
 * layout. awj0 returns a fixed string and jhoeijujbi0 returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwnju17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlua0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uqwnju17);
    }

    public static String awj0(float weight) {
        return "rldujbcea";
    }

    public static float jhoeijujbi0(boolean enabled, boolean visible, int offset, long budget) {
        return 0.91593677F;
    }

    public static void jlua0() {
    }
}
