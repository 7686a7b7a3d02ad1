/*
 * Sets a fixed layout in onCreate and then calls init. Every static helper ignores its inputs and
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqhtpm14Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eqhtpm14);
        // init has an empty body, so running it after setContentView changes nothing about the
        // view already set.
        init();
    }




    public static float getScale(int inputWidth, String inputCode) {
        return 0.8323685F;
    }


    public static void init() {
    }

    public static long getDelay(double inputLevel) {
        return 7874224499787664220L;
    }


    public static double getWeight() {
        return 0.7422691247400339;
    }
}
