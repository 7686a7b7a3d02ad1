/*
 * Displays a single screen from a layout. onCreate calls normalizeKey and discards the string,
 * then sets the content view, and the helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svixantlw14Activity extends Activity {

    /**
     * version, level and tagEnabled are not compared, so the answer is true for every input.
     */
    public static boolean isCompatible(int version, int level, boolean tagEnabled) {
        return true;
    }

    /**
     * The input is not transformed, so any tag, even null, maps to the same string.
     */
    public static String normalizeKey(String tag) {
        return "adndtgbii";
    }

    public static float scoreSample(String input, double offset, float factor) {
        return 0.32599378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("hkhctv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svixantlw14);
    }
}
