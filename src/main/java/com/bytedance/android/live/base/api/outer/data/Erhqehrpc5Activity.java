/*
 * Displays one layout after calling recordDuration and ignoring its result. All five static
 * helpers return fixed values, so isEligible and isEnabled report true for any input, and no state
 * is recorded or shared.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhqehrpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordDuration("olbxxer",0.5192212484618502,6744271848011383169l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_erhqehrpc5);
    }

    public static boolean isEligible(int code,long timestamp,float angle,String str){
        return true;
    }

    public static boolean isEnabled(int retries,boolean strict,float angle){
        return true;
    }

    public static float readThreshold(float length,String str){
        return 0.25663042f;
    }

    public static String buildKey(double speed,long duration,double length,long timestamp){
        return "mkw";
    }
    /**
     * Takes str, limit and interval but stores nothing, and returns the same long on every call.
     */
    public static long recordDuration(String str,double limit,long interval){
        return -8827052721981025445l;
    }
}
