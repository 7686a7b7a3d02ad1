/*
 * Displays one layout. onCreate first calls resetState, whose body is empty, so no state is reset.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_feqbd10);
    }

    /**
     * The class has no fields for this method to reset.
     */
    public static void resetState(){

    }

}
