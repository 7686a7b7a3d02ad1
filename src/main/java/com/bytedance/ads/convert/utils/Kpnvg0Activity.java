package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnvg0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(7578910902461796455L, 0.36859731132180273, 0.33144814f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kpnvg0);
    }

    /**
     * Always false, whatever timestamp, rate and seed are passed.
     */
    public static boolean isWithin(long timestamp, double rate, float seed) {
        return false;
    }

}
