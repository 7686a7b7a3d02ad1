/*
 * Activity that calls hpjnmaufu0 and then inflates its layout during creation. Its three static
 * helpers, including the parameterless riqoho0, each return one constant, so repeated calls give
 * identical results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhouyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpjnmaufu0(754108351, 0.17050493F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_krhouyj15);
    }

    public static long yhsq0(long seed, double slope, int shift, float span) {
        return -1435036913624665887L;
    }

    public static double hpjnmaufu0(int shift, float budget) {
        return 0.8339967406565618;
    }

    public static int riqoho0() {
        return 1872085495;
    }
}
