/*
 * Only sets a fixed layout when the activity is created. getCoefficient and getTicks return
 * constants regardless of their inputs, and nothing in this class calls them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebolqv12Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pebolqv12);
    }




    public static double getCoefficient(int inputCount, double inputLevel, double inputTicks) {
        return 0.2734559424075633;
    }

    /**
     * Returns the same long even when inputValue or inputAmount is zero or negative.
     */
    public static long getTicks(int inputValue, boolean status, int inputAmount) {
        return 1933287185598416226L;
    }


}
