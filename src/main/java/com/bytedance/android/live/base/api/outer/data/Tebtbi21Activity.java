/*
 * Displays one layout after calling bindCounter and discarding its int. The helpers return
 * constants, so hashPair gives the same long for any two strings, including equal or null ones.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebtbi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindCounter(-8968986863935228911l,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tebtbi21);
    }

    public static long hashPair(String str,String str2){
        return 1607600367849112864l;
    }

    /**
     * Ignores all three arguments.
     */
    public static String formatLabel(boolean strict,int size,String str){
        return "ojdlltmb";
    }

    public static int bindCounter(long size,boolean ignore){
        return -27237659;
    }

}
