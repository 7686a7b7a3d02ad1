/*
 * Displays one layout after calling getRetryCount and discarding its negative constant. All three
 * helpers return fixed values that no input affects.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpbylqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lcpbylqq18);
    }

    public static float getMultiplier(){
        return 0.12124932f;
    }

    public static int getRetryCount(){
        return -1336943191;
    }

    /**
     * None of the three flags or size changes the returned mode.
     */
    public static int resolveMode(boolean force,boolean ignore,double size,boolean logEnabled){
        return 706750979;
    }
}
