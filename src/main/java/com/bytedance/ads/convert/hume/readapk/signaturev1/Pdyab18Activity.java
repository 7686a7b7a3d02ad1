/*
 * Shows one screen from a layout. sampleNoise runs after setContentView and its value is
 * discarded, and both helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdyab18Activity extends Activity {

    /**
     * count, label and factor are not read, so a zero count or a null label still returns the same
     * float.
     */
    public static float weightSample(int count, String label, double factor) {
        return 0.04680884F;
    }

    /**
     * No random source is used, so every call gives the same double.
     */
    public static double sampleNoise() {
        return 0.4934502291151871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdyab18);
        sampleNoise();
    }
}
