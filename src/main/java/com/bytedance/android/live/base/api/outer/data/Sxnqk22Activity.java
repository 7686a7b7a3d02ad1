/*
 * Displays one layout, then calls scaleValue and drops its float. The helpers return constants or
 * have empty bodies, so storeEntry keeps nothing and refresh updates nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnqk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sxnqk22);
        scaleValue(false,6162633859570491523l,4812703712993747015l);
    }

    public static long hashLabel(float ratio,String str,float factor){
        return 8034801940872974628l;
    }

    public static void storeEntry(String key,String value,int count){

    }

    public static String getTag(){
        return "lheujhjtst";
    }

    public static void refresh(){

    }

    /**
     * a and b are never combined, so large longs cannot overflow here.
     */
    public static float scaleValue(boolean strict,long a,long b){
        return 0.8739902f;
    }

}
