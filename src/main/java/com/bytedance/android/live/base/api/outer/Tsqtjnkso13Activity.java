/*
 * Displays one screen after calling blendWeights with three doubles. Both static helpers ignore
 * their arguments: mergeTimestamps returns one int and blendWeights one float for any inputs, so
 * the order of the arguments does not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqtjnkso13Activity extends Activity {

    public static int mergeTimestamps(long a, long b, long c) {
        return 1202583347;
    }

    public static float blendWeights(double x, double y, double z) {
        return 0.56238323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.7281147119314257D, 0.6191097646040528D, 0.9490742609862298D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tsqtjnkso13);
    }
}
