/*
 * Activity that calls higdmq0 and then inflates its layout. Each of its five static helpers
 * returns a single fixed long or double, so none of them carries data to another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyxi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        higdmq0(0.15710044F, -1351655528);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vpyxi18);
    }

    public static long vib0() {
        return -3305903228819491530L;
    }

    public static double higdmq0(float alpha, int shift) {
        return 0.591872560312486;
    }

    /**
     * The enabled flag, prefix, budget and delta leave this long unchanged.
     */
    public static long ciph0(boolean enabled, String prefix, float budget, long delta) {
        return 7603714208038634210L;
    }

    public static double ghokb0(long delta, float budget, float alpha) {
        return 0.5387275389392127;
    }

    public static double trswpq0(int shift, double offset) {
        return 0.6683900713636378;
    }
}
