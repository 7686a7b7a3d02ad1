package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlya0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the argument values here have no effect.
        formatValue(1313787401, 0.5534927641980303, -1918508187, 0.44866765f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fhlya0);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getBaseRate() {
        return 0.23189321940528085;
    }

    public static String formatValue(int id, double offset, int count, float name) {
        return "ypqhsv";
    }

}
