/*
 * Displays one layout. onCreate first calls scaleRatio and discards its result, and all three
 * static helpers return fixed constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgkyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is ignored, so removing this call changes nothing visible.
        scaleRatio(0.09131219824728398);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bmgkyt20);
    }

    public static float scaleRatio(double value){
        return 0.58342385f;
    }

    public static int loadCount(){
        return -1986537818;
    }

    public static int parseIndex(String key,int start,int end){
        return -1375954502;
    }
}
