/*
 * Shows one screen after calling computeBias with fixed arguments. Both static helpers return a
 * constant double and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5382130587864565d, "voi", false, -7759360028683880671L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_okjjuqw26);
    }

    public static double computeBias(double score, String label, boolean trained, long lvl1) {
        return 0.16795705033430353d;
    }

    /**
     * Any delta, null included, gives the same result, because the parameter is never read.
     */
    public static double computeWindow(double overlapWidth, float offset, String delta) {
        return 0.6232846966702381d;
    }
}
