/*
 * Displays one layout after calling interpolate and discarding its float. The helpers either
 * return constants or have empty bodies, so releaseLocks and applyDelta change no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvllo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.7744913f,0.89818114f,-8620820977818617157l,0.90429425f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lwvllo14);
    }

    /**
     * No blending of ratio, threshold or bias happens, so any inputs give the same float.
     */
    public static float interpolate(float ratio,float threshold,long size,float bias){
        return 0.34336138f;
    }

    public static float estimateSpeed(long duration,boolean strict,float angle,String str){
        return 0.055447757f;
    }

    public static void releaseLocks(){

    }

    public static void applyDelta(double range,long buffer,int level){

    }

    public static boolean isActive(){
        return true;
    }

}
