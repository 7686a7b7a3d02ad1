/*
 * Displays one layout after calling getDefaultWeight, whose constant double onCreate ignores.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqabpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uoqabpg7);
    }

    /**
     * The weight never varies, since there is no input or field to derive it from.
     */
    public static double getDefaultWeight(){
        return 0.5864859815870253;
    }

}
