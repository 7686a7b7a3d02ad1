/*
 * Displays one layout, then calls computeRate and discards the double. All three helpers return
 * constants, so lookupTimestamp ignores time, key and flag.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wvtnp0);
        computeRate(0.06304458132564861,0.28063977f,"aagppi");
    }

    public static double computeRate(double size,float level,String path){
        return 0.39994873425589117;
    }

    public static long lookupTimestamp(long time,String key,boolean flag){
        return 7605247006947891997l;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String describeMode(boolean flag){
        return "vivm";
    }

}
