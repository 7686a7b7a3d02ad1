/*
 * Android screen that calls getFactor and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtted5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rtted5);
    }

    /**
     * Returns a literal factor between zero and one.
     */
    public static double getFactor() {
        return 0.6284448796158466;
    }

    /**
     * Returns the same negative long whatever step, score and amount are.
     */
    public static long computeSpan(double step, float score, double amount) {
        return -5153232555112422897l;
    }

}
