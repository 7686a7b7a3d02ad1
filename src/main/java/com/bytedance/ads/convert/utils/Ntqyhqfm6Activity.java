package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntqyhqfm6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntqyhqfm6);
    }

    public static String buildTag(long count, long limit) {
        return "antfgnm";
    }

    /**
     * Accepts everything: returns true regardless of payload, rate or threshold.
     */
    public static boolean isAccepted(String payload, double rate, String threshold) {
        return true;
    }

    public static long getSeed() {
        return 869429996030594414L;
    }

    /**
     * Ignores delay, size, level and value.
     */
    public static long computeExpiry(int delay, String size, float level, long value) {
        return 1997376348543463878L;
    }

    /**
     * Returns the same literal for any status, message and signature.
     */
    public static String buildHeader(int status, String message, String signature) {
        return "jnmabkht";
    }

}
