package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbyvevmwi13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1891572823, 0.3752050001021877);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gbyvevmwi13);
    }

    /**
     * Neither timestamp nor name affects the returned string.
     */
    public static String buildMessage(int timestamp, double name) {
        return "cakncciy";
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getFactorA() {
        return 0.1828962f;
    }

    public static float getFactorB() {
        return 0.7467798f;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getBaseTime() {
        return -8130429998505786748L;
    }

}
