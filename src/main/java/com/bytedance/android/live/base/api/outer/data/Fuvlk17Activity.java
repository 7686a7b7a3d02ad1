/*
 * Displays one layout after calling computeAmount and discarding its double. The helpers return
 * constants regardless of input, so checkRange yields true and matchPattern yields false for any
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuvlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(true,"lgogdxv",-1719488861);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fuvlk17);
    }

    public static boolean checkRange(String str,float ratio,boolean flag,float factor){
        return true;
    }

    public static boolean matchPattern(int size,long duration,boolean force,String str){
        return false;
    }

    public static String formatId(long timestamp){
        return "skk";
    }

    /**
     * Returns the same long on every call, so its values are not unique per force, str or
     * duration.
     */
    public static long generateToken(boolean force,String str,long duration){
        return 1938318956953898344l;
    }

    public static double computeAmount(boolean flag,String str,int limit){
        return 0.1347463255145045;
    }
}
