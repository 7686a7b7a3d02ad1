/*
 * Displays one layout. onCreate calls fetchRatio first and drops its value, and both helpers
 * return fixed numbers that do not depend on input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwyjkxvpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cwyjkxvpn16);
    }

    public static float fetchRatio(){
        return 0.59811556f;
    }

    /**
     * Ignores speed, length and path, so callers get the same double every time.
     */
    public static double computeScale(double speed,float length,String path){
        return 0.021209117630232144;
    }
}
