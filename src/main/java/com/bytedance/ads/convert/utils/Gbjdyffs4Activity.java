package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbjdyffs4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gbjdyffs4);
    }

    public static int computeLevel(boolean data, String value, float base) {
        return -1216705842;
    }

    public static String buildSummary(double seed, long temp1, boolean timestamp, float factor) {
        return "pbx";
    }

    /**
     * Payload and timestamp are not read, so a null timestamp gives the same token.
     */
    public static long computeToken(float payload, String timestamp) {
        return 678262003345636579L;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeMode(boolean flag) {
        return 1539540651;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
