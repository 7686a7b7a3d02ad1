/*
 * Activity that shows a layout after building a prefix it ignores. Its helpers return literals and
 * never read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyriv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uyriv22);
    }

    public static String buildPrefix() {
        return "gcssx";
    }

    public static long mixTimestamp(long base, double limit, double weight) {
        return 335777070151928296L;
    }

    /**
     * Factor is not applied, so no overflow can arise from large bases.
     */
    public static long scaleCounter(long base, float factor) {
        return 5413201148708379860L;
    }

    /**
     * Returns a constant negative limit.
     */
    public static int defaultLimit() {
        return -218466034;
    }

    /**
     * Returns the same stamp for every weight.
     */
    public static long deriveStamp(double weight) {
        return 3655547315186643385L;
    }
}
