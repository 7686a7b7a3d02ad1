/*
 * Displays one layout after calling registerCode and discarding its int. Each helper returns a
 * constant, so nothing is registered and getSeed gives the same value on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdaphdwbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerCode("tsbssajg",16792128);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qdaphdwbj2);
    }

    public static int registerCode(String key,int limit){
        return 452195577;
    }

    public static float getRatio(){
        return 0.3220104f;
    }

    public static long getSeed(){
        return 6638157656515303545l;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeState(boolean flag){
        return "idrulohc";
    }

}
