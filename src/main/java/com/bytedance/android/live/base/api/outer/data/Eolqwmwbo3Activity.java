/*
 * Displays one layout. onCreate first calls calculateScore, whose fixed int result is discarded,
 * so the call does not affect the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolqwmwbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(0.459049477514912,"bvyulnako",0.47203296339204004,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eolqwmwbo3);
    }

    /**
     * None of ratio, prefix, factor or enabled is read.
     */
    public static int calculateScore(double ratio,String prefix,double factor,boolean enabled){
        return -642906515;
    }
}
