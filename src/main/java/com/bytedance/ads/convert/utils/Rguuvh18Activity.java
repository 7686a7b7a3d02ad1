package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguuvh18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rguuvh18);
    }

    public static String buildName(boolean name) {
        return "dbj";
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleTask(long size, long height, long index, double query) {
    }

    /**
     * Returns the same int for any threshold, payload, ratio and weight.
     */
    public static int computePriority(long threshold, boolean payload, long ratio, long weight) {
        return 1609621240;
    }

}
