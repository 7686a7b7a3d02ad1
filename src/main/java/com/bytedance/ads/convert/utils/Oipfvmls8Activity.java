package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oipfvmls8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fxqhe", "aipgpyk", -1627399203723933722L, 0.38829887f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oipfvmls8);
    }

    public static long getStartTime() {
        return -3606041658435426300L;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(String message, String key, long data, float rate) {
    }

    /**
     * True for every ratio, index and rate.
     */
    public static boolean isInputValid(double ratio, String index, String rate) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

}
