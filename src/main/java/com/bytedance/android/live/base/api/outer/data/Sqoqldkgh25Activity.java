/*
 * Displays one layout and does no other work in onCreate. computeOffset is not called here, and it
 * returns a fixed double regardless of buffer, count or force.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqoqldkgh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sqoqldkgh25);
    }

    public static double computeOffset(int buffer,int count,boolean force){
        return 0.06424646372362897;
    }

}
