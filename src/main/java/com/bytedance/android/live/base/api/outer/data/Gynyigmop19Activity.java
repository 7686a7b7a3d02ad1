/*
 * Displays one layout, then calls isExpired, which returns false for any input. The other helpers
 * also return constants or do nothing, and no class state links them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynyigmop19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gynyigmop19);
        isExpired(7450948740881392244l,0.077201545f);
    }

    /**
     * Empty body: the text is not kept, so normalizeText cannot see it later.
     */
    public static void storeText(String str){

    }

    public static long combineParts(long duration,String str,float ratio,double factor){
        return 224056239769605832l;
    }

    public static int resolveFlag(long duration,boolean flag){
        return 337821081;
    }

    public static boolean isExpired(long duration,float limit){
        return false;
    }

    /**
     * Returns the same string for any str, including null.
     */
    public static String normalizeText(String str){
        return "grap";
    }

}
