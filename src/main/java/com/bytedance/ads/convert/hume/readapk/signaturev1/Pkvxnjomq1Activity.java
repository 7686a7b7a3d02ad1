/*
 * Presents one screen from its layout. onCreate calls generateNonce and drops the long before
 * setting the content view, and the helpers return fixed values, except updateVector, which does
 * nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvxnjomq1Activity extends Activity {

    public static double estimateGain(float value, int factor, double offset, boolean shift) {
        return 0.98438272329207;
    }

    /**
     * The three components are not stored anywhere, because the body is empty.
     */
    public static void updateVector(float a, float b, float c) {
    }

    public static int quantizeLevel(float inputFloat) {
        return -797327740;
    }

    /**
     * maxRange is never used as a divisor, so zero samples or a zero range cannot fail here.
     */
    public static float averageLevel(long samples, long maxRange) {
        return 0.10889518F;
    }

    /**
     * The inputs are ignored, so successive calls yield the same long rather than fresh values.
     */
    public static long generateNonce(float noise, double baseFactor) {
        return 9170705541232656580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.21338302F, 0.7617140798510004);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkvxnjomq1);
    }
}
