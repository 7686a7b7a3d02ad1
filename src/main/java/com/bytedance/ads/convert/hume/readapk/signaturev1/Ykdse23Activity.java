/*
 * Displays one screen backed by a layout. After setContentView, onCreate calls toNanos and ignores
 * its long, and each helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykdse23Activity extends Activity {

    public static double computeSpread(double val1, String aString, double val2) {
        return 0.9737701808149212;
    }

    /**
     * Nothing is read to decide the answer; every call gives false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * seconds is not converted, so zero, negative or NaN input all give the same long.
     */
    public static long toNanos(double seconds) {
        return 8147334220375858184L;
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int defaultCode() {
        return -650405778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ykdse23);
        toNanos(0.5741907494492416);
    }
}
