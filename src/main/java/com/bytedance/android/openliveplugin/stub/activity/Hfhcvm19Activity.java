/*
 * Activity that calls placeOrder during onCreate and then inflates its layout; the order helpers
 * return constants, so orderStatusCode reports the same value whether or not placeOrder ran.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhcvm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfhcvm19Activity.placeOrder(true, -453572934, 2938103821125351752L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfhcvm19);
    }

    public static int orderStatusCode(double time, int count) {
        return -1448326435;

    }

    /**
     * Returns one fixed negative long for any flag, video_id and height.
     */
    public static long placeOrder(boolean volume, int video_id, long height) {
        return -3781999803656947445L;

    }

    public static double orderShippingWeight(int total, boolean duration) {
        return 0.32971403819502243;

    }
}
