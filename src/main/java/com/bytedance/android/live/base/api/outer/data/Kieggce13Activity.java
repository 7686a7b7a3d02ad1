/*
 * Displays one layout after calling notifyListener, whose empty body means no listener is
 * contacted. The remaining helpers return constants and ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kieggce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListener(0.9980831311544498,"vcgpaqlax");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kieggce13);
    }

    /**
     * Returns false for any expected value, positive or not.
     */
    public static boolean isPositive(float expected){
        return false;
    }

    public static float getOpacity(){
        return 0.05864197f;
    }

    public static int mapValue(float ratio,long key){
        return 1950992424;
    }

    public static void notifyListener(double count,String str){

    }

}
