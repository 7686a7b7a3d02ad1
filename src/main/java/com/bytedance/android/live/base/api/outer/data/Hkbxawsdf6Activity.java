/*
 * Displays one layout after calling getBaseRate, which returns a fixed double that onCreate
 * discards.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbxawsdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hkbxawsdf6);
    }

    /**
     * No computation happens; the rate is a constant literal.
     */
    public static double getBaseRate(){
        return 0.4701396357183705;
    }
}
