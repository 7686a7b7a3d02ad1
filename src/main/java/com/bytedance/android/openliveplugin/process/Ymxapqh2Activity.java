/*
 * Activity that calls epv0, which always returns false, and then inflates its layout. gsedhwrdo0
 * returns one fixed int whatever its four arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxapqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ymxapqh2);
    }

    public static int gsedhwrdo0(double alpha, String effect, double height, double factor) {
        return -2035290464;
    }

    public static boolean epv0() {
        return false;
    }
}
