/*
 * Displays one layout after calling shouldRetry, which returns true for any input. The other
 * helpers return fixed numbers, and onCreate does not act on any result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kowsqlhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true,0.6812907963885535,0.5243782248619653);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kowsqlhq12);
    }

    public static int findIndex(String str,boolean retries,float bias){
        return -514823382;
    }

    /**
     * Adds nothing together: count, buffer, duration and angle are ignored, so no overflow can
     * happen here.
     */
    public static long sumTotal(int count,long buffer,long duration,long angle){
        return -6666010223457457626l;
    }

    public static boolean shouldRetry(boolean strict,double bias,double level){
        return true;
    }

}
