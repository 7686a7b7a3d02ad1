/*
 * Sets a fixed layout after calling isSupported, whose result onCreate ignores. getFactor returns
 * a constant float for any maximum.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khyle18Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        isSupported(0.7315747549094529, 0.5858126316340581, 7575512540188442530L, 0.24463861416070853);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_khyle18);
    }




    /**
     * Always returns true, so the four values passed from onCreate never change the outcome.
     */
    public static boolean isSupported(double inputRadius, double inputRatio, long inputDelay, double inputLatitude) {
        return true;
    }

    public static float getFactor(int inputMax) {
        return 0.6095991F;
    }
}
