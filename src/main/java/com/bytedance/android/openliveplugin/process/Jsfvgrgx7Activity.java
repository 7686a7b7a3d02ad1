/*
 * Activity that calls ncferggtu0, whose body is empty, and then inflates its layout. Its other
 * three static helpers each return one literal whatever their inputs, so they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsfvgrgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncferggtu0(0.90402293F, "crox", 3944503139595566773L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jsfvgrgx7);
    }

    public static void ncferggtu0(float value, String name, long seed) {
    }

    /**
     * Neither the shift nor the alpha changes the result; every call returns the same long.
     */
    public static long lddmxvjpgo0(long value, int shift, float alpha) {
        return 5755681623263211430L;
    }

    public static float rocjeqj0(double offset) {
        return 0.79365206F;
    }

    public static long uvdaolaq0(long name, long count, String prefix, double score) {
        return 2311520862161821910L;
    }
}
