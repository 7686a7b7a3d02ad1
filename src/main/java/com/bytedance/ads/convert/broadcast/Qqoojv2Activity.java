/*
 * Calls isEnabledFor, which always returns true, before setting a fixed layout. getCode returns a
 * constant int whatever its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqoojv2Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        // onCreate does not use the true result, so this call has no bearing on which layout is
        // shown.
        isEnabledFor(1805711777, -1600731953, 0.25134933F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qqoojv2);
    }




    public static boolean isEnabledFor(int inputMax, int inputX, float inputLatitude) {
        return true;
    }


    public static int getCode(float inputSize, int inputScore, boolean status,
            double inputHeight) {
        return 1348487251;
    }

}
