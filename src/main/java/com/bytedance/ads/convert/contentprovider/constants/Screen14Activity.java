/*
 * Sets its layout, then calls loadFactor and discards the double. The helpers return fixed numbers
 * and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjrdkiq7);
        loadFactor(-3872667637427378848L);
    }

    public static double loadFactor(long k) {
        return 0.959390214469307;
    }

    public static long fetchToken() {
        return 1053877893297091220L;
    }

    /**
     * Gives 0.2821582f for any inputs; the result does not depend on someFloat, someFloat1, count
     * or the string.
     */
    public static float blendValue(float someFloat, int count, String madeUpString, float someFloat1) {
        return 0.2821582f;
    }

    public static float readAlpha() {
        return 0.85039526f;
    }

}
