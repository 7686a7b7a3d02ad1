/*
 * Activity that calls one helper before setting its layout. Each helper returns a fixed literal
 * and ignores its arguments, so none depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbgvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so timestamp and budget affect nothing.
        computeOffset(true, -27896913198351986L, 0.6866708f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kpbgvt1);
    }

    public static float computeOffset(boolean enabled, long timestamp, float budget) {
        return 0.5694729f;
    }

    public static String buildFooter() {
        return "jmxhvti";
    }

    public static String buildHeader(float gain, String label, int cap) {
        return "jshtrplnt";
    }

    /**
     * The fallback is never parsed or returned, and the result is the same double for every input.
     */
    public static double parseRate(long timestamp, int level, String fallback) {
        return 0.9797780398606857;
    }

    /**
     * Returns the same id on each call.
     */
    public static long defaultId() {
        return -554061100319411655L;
    }
}
