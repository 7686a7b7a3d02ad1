/*
 * Shows a fixed layout after calling computeScale. The four static helpers return constants and
 * never read their parameters, so no result depends on its input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggejf6Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        // The argument passed here has no effect, because computeScale returns the same double for
        // any weight.
        computeScale(0.04693263802663872);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hggejf6);
    }




    public static float getSpeed(double inputValue) {
        return 0.012282729F;
    }


    public static int getCount(double inputValue, String inputAction, String inputKey) {
        return -516393977;
    }



    public static double computeScale(double inputWeight) {
        return 0.22805426618158064;
    }


    public static double getRadius(boolean status, long inputCount, boolean inputFlag) {
        return 0.9669016055098559;
    }


}
