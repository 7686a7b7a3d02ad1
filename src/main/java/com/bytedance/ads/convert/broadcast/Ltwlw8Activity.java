/*
 * Sets a fixed layout after calling getLevel. All three static helpers return constants and read
 * none of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwlw8Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getLevel(2650923246177154443L, 0.5375383F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ltwlw8);
    }




    /**
     * Returns true for any delay, flag or offset, including zero or negative values.
     */
    public static boolean isAllowed(int inputDelay, long inputFlag, long inputOffset) {
        return true;
    }


    public static String getName(long inputFlag, float inputHeight, float inputDelay) {
        return "khbpauxrpb";
    }


    public static double getLevel(long inputDelay, float inputHeight) {
        return 0.9458740098415266;
    }
}
