/*
 * Shows one screen; here the layout is inflated first and getHint is called afterward. The static
 * helpers return constants, except applyFlag, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_krrrl5);
        getHint();
    }

    public static float computeSpeed(float clip, double delta, String genericRemover, long diff) {
        return 0.658058f;
    }

    public static String getHint() {
        return "qrbuoaaym";
    }

    public static void applyFlag(boolean initial) {
    }

    /**
     * Reports false for every number, including NaN and the infinities.
     */
    public static boolean isExpired(double number) {
        return false;
    }
}
