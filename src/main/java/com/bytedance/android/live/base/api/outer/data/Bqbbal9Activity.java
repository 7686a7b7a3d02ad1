/*
 * Displays one layout after calling validateInput, which returns false without examining any
 * argument.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbbal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and validateInput never reads its inputs, so these arguments
        // have no effect.
        validateInput("cvfe",0.9833370212949727,466004352,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bqbbal9);
    }

    public static boolean validateInput(String str,double angle,int retries,boolean strict){
        return false;
    }

}
