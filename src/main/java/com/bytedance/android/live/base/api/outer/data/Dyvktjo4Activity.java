/*
 * Displays one layout after calling getLabel and discarding the string. Every static helper
 * returns a constant or does nothing, so none depends on its arguments or on the others.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvktjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dyvktjo4);
    }

    public static int combineValues(double first,double second){
        return 623302506;
    }

    public static String getLabel(){
        return "jhakf";
    }

    public static long adjustTime(long time){
        return 7259951816903819436l;
    }

    /**
     * Empty body: the flag, ratio and duration passed in are not stored anywhere.
     */
    public static void applySettings(boolean flag,double ratio,long duration){

    }

    public static double measureDelay(long duration,String key){
        return 0.27620486515740494;
    }

}
