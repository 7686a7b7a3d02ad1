/*
 * Displays one layout after calling readLimit and ignoring the double. The helpers return
 * constants or have empty bodies, so recordEntry stores nothing and clearCache clears nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilecfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit("pthrpleysq",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lilecfh24);
    }

    public static boolean matchesRange(boolean strict,int start,boolean force,int end){
        return false;
    }

    public static void recordEntry(String key,float ratio,double factor,String value){

    }

    public static void clearCache(){

    }

    /**
     * The result does not depend on start or end, so even a start greater than end gives the same
     * progress.
     */
    public static float computeProgress(double ratio,long start,long end){
        return 0.16726524f;
    }

    public static double readLimit(String str,boolean retries){
        return 0.5714074100367741;
    }

}
