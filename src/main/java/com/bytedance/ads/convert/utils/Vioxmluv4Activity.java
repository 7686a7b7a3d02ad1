package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vioxmluv4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("lamqgfgat", -2120643161);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vioxmluv4);
    }

    public static double computeFactor(long buffer) {
        return 0.6657848684986788;
    }

    /**
     * Reads neither encoding nor data, so the returned string is fixed.
     */
    public static String buildSignature(String encoding, int data) {
        return "kjygpbox";
    }

    /**
     * Empty body, so no listeners are reached.
     */
    public static void notifyListeners(long count) {
    }

    /**
     * Returns the same double regardless of its arguments.
     */
    public static double computeRate(double amount, float level, long count, long rate) {
        return 0.6309306200653412;
    }

}
