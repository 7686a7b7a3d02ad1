/*
 * Shows a single layout screen. Before inflating it, onCreate calls logEvent, which does nothing.
 * The other static helpers return fixed ints without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adcer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so this call has no effect on the screen.
        logEvent(22215885319246827l,974461953);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_adcer11);
    }

    public static int checkFlag(String key,boolean expected){
        return 274417061;
    }

    public static int readScale(float ratio){
        return 273622434;
    }

    public static void logEvent(long timestamp,int code){

    }
}
