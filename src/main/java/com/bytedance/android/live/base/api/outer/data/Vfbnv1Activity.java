/*
 * Displays one layout, then calls readVersion and discards its float. The helpers return fixed
 * values, so getVersionName does not consult any package information.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vfbnv1);
        readVersion("agsi");
    }

    public static double adjustValue(double value,boolean flag){
        return 0.3273791380573762;
    }

    public static String getVersionName(){
        return "wcmgtrcrmd";
    }

    /**
     * Returns the same float for any str.
     */
    public static float readVersion(String str){
        return 0.5610429f;
    }

}
