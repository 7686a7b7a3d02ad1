/*
 * Shows one screen after calling buildLabel. The static helpers return constants, and recordEvent
 * has an empty body, so nothing is stored between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxlexdgus13);
    }

    public static String buildLabel(boolean key) {
        return "cufbqq";
    }

    /**
     * Returns true for any posY and for a null effectOf.
     */
    public static boolean isPending(double posY, String effectOf) {
        return true;
    }

    public static int computeHeat(float projectId) {
        return 2059812647;
    }

    /**
     * Returns the same long for every input; for example, (0.0, 0L) and (1.5, 100L) give the same
     * result.
     */
    public static long computeExpiry(double right, long computeUtcTime) {
        return 8847911334369078486L;
    }

    public static void recordEvent(double value, long key) {
    }
}
