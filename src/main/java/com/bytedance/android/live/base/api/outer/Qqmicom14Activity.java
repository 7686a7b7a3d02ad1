/*
 * Displays one screen after calling pickNextIndex. Both static helpers return a fixed constant
 * whatever their inputs, so computeWeightedScore yields the same double for any name, null
 * included, and pickNextIndex ignores the shuffle flag.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqmicom14Activity extends Activity {

    public static double computeWeightedScore(float precision, String name, boolean caseSensitive, int suffix) {
        return 0.9001721426688383D;
    }

    public static long pickNextIndex(double base, float variance, boolean shuffle) {
        return 3815223121812631652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickNextIndex(0.3261627302667498D, 0.71071225f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qqmicom14);
    }
}
