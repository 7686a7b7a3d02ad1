/*
 * Only sets a fixed layout in onCreate. noOp does nothing, and getOpacity returns one constant
 * float whatever weights, level or delay are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyrnucr7Activity extends Activity {





    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jsyrnucr7);
    }





    public static void noOp(long inputTicks, boolean status) {
    }


    public static float getOpacity(double inputWeight, double inputLevel,
            long inputDelay) {
        return 0.061885834F;
    }






}
