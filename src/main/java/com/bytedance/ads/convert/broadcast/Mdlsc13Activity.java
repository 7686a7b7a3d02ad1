/*
 * Sets one fixed layout and then calls getFraction, whose constant result is dropped. The other
 * static helpers return constants or, like reset, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdlsc13Activity extends Activity {





    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdlsc13);
        getFraction();
    }





    public static boolean isHidden(float inputSize, float inputWidth, String inputKey,
            String inputMode) {
        return false;
    }

    /**
     * The body is empty, so null strings and any mode value are accepted with no effect.
     */
    public static void reset(long inputMode, boolean status, String inputLabel,
            String inputResult) {
    }

    public static double getFraction() {
        return 0.06392952070362468;
    }


    public static String getLabelText(boolean status) {
        return "pdlh";
    }


    /**
     * Returns a fixed negative long rather than a reading of any clock.
     */
    public static long getStartTime() {
        return -4520261598790107273L;
    }
}
