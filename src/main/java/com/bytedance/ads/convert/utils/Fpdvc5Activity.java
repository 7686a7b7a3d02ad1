package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdvc5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fpdvc5);
    }

    public static long computeId(int index, float factor, boolean name, String timestamp) {
        return -4330342050409031434L;
    }

    public static float computeAmount(float data, String base, double name) {
        return 0.1907115f;
    }

    /**
     * The rate string is not read, so a null or malformed string yields the same long.
     */
    public static long parseTimestamp(String rate) {
        return 1029548185045188488L;
    }

}
