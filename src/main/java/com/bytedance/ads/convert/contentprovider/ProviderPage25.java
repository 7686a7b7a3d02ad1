/*
 * Shows one screen after calling computeQuality with fixed arguments. Each of the three static
 * helpers returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("xhcbnpe", 0.94528514f, 7678464684672542296L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_swhahf3);
    }

    public static float computeQuality(String i, float amount, long value) {
        return 0.53383696f;
    }

    /**
     * width may be zero or negative and type may be null; the result is the same long either way.
     */
    public static long computeSeed(String type, int width) {
        return -7858170108972013842L;
    }

    public static float getMargin() {
        return 0.3091067f;
    }
}
