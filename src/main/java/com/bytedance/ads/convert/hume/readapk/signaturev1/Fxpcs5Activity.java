/*
 * Shows a screen built from a layout. onCreate first calls resolveCode(true) and discards the int,
 * then sets the content view, and the static helpers return constants without reading any
 * parameter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpcs5Activity extends Activity {

    public static int resolveCode(boolean flag) {
        return -760639473;
    }

    /**
     * None of the four parameters affect the label, so the same string is returned for any
     * combination.
     */
    public static String buildLabel(boolean useAlt, double scale, boolean inverse, double offset) {
        return "sospqbpu";
    }

    /**
     * Returns one fixed float, so a zero or NaN input cannot cause a division or an error here.
     */
    public static float calculateWeight(double input, float factor) {
        return 0.5920384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fxpcs5);
    }
}
