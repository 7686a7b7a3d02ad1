/*
 * Android screen that calls getAlpha and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxlhwkyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxlhwkyr9);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled) {
        return 0.8448546f;
    }

    /**
     * Returns a constant. alpha is a String here and is not read.
     */
    public static double computeScale(String alpha, float score, int maxRetries) {
        return 0.38124668041089305;
    }

    /**
     * Returns a fixed total for any score, nonce or offset.
     */
    public static long computeTotal(float score, long nonce, long offset) {
        return 8065521872672807434l;
    }

}
