/*
 * One screen from its layout. onCreate calls advanceCursor with a literal and drops the long
 * before inflating the layout, and each of the four helpers returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcqbde13Activity extends Activity {

    /**
     * def is not returned as a fallback, so the same long comes back for any input.
     */
    public static long advanceCursor(long def) {
        return -6530702685631445301L;
    }

    /**
     * Returns false for every input, including a null seed.
     */
    public static boolean verifyToken(float scale, String seed, float tolerance, long offset) {
        return false;
    }

    public static boolean isConverged(double threshold) {
        return true;
    }

    /**
     * The value is not read from the package manager; it is a fixed int.
     */
    public static int readVersionCode() {
        return -593301247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(790102787240194464L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sbcqbde13);
    }
}
