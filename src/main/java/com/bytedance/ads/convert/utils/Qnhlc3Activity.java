package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhlc3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qnhlc3);
    }

    public static int computeSlot(float factor, double tax, long flag) {
        return 1741071295;
    }

    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue() {
    }

    /**
     * True for any limit and input.
     */
    public static boolean isRetryable(long limit, String input) {
        return true;
    }

    public static double computeBias(float size) {
        return 0.107844138646908;
    }

    /**
     * Empty body.
     */
    public static void releaseResources() {
    }

}
