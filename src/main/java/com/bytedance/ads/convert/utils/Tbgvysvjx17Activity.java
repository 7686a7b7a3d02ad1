package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgvysvjx17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "rulcmjtbis", false, "jas");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tbgvysvjx17);
    }

    /**
     * Returns a constant float for any amount.
     */
    public static float scaleValue(double amount) {
        return 0.7689491f;
    }

    /**
     * None of the four arguments is read, so the same long comes back each time.
     */
    public static long computeStamp(boolean data, String rate, boolean offset, String value) {
        return 7515302810845560408L;
    }

}
