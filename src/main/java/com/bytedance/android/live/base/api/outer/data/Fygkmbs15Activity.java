/*
 * Displays one layout, then calls buildMessage after setContentView and discards the returned
 * string. Both helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fygkmbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fygkmbs15);
        // Calling this after setContentView makes no difference, since buildMessage touches no
        // view.
        buildMessage(-793528247,1417515189);
    }

    public static String buildMessage(int code,int retries){
        return "bcxccvgvii";
    }

    public static long pickTimeout(float factor,boolean flag,String str){
        return -6722217408305368808l;
    }
}
