/*
 * Displays one layout after calling configureSource, whose empty body means the key, speed and
 * ratio configure nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwpgx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSource("ydfjtyq",0.92723536f,0.08297681888833586);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yfwpgx23);
    }

    /**
     * The class has no fields to hold this configuration.
     */
    public static void configureSource(String key,float speed,double ratio){

    }

}
