/*
 * Activity that calls ailfbxk0, whose body is empty, and then inflates its layout. The other four
 * static helpers each return one literal long, double or string whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkwfpcqm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ailfbxk0("adqqxmv", -8135196218720762950L, 8316045275691005459L, "hilrodygv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpkwfpcqm26);
    }

    public static void ailfbxk0(String prefix, long name, long seed, String label) {
    }

    public static long ujf0(int slope) {
        return -3618479393153318348L;
    }

    public static double pqihmsec0(long effect, float score) {
        return 0.14110246378234215;
    }

    /**
     * Passing true or false gives the same long, and so does any height.
     */
    public static long jyvmvmsfo0(boolean enabled, long height) {
        return 2959370629926589257L;
    }

    public static String upttilr0(boolean enabled, long offset, long limit) {
        return "osma";
    }
}
