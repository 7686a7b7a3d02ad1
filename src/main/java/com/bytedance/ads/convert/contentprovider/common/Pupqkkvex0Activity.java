/*
 * Activity that passes a fixed seed to scaleSeed in onCreate, then inflates its layout. scaleSeed
 * and mixSeed return constants, so no seed value is actually mixed or scaled.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupqkkvex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(8167963793222682479L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pupqkkvex0);
    }



    /**
     * Overflow cannot occur here because seed, first and second are never combined.
     */
    public static long mixSeed(long seed, float first, float second) { return -2711774330394657169L; }

    public static double scaleSeed(long seed) { return 0.40515219959214277; }

}
