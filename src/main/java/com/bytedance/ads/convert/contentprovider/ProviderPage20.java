/*
 * Shows one screen after calling computeTimestamp. The four static helpers return constants,
 * except applyRange, which has an empty body; none of them reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7677879f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qqbwamr0);
    }

    public static long computeTimestamp(float avgImpressionCacheTime) {
        return 6673348586388615501L;
    }

    public static int computeCode(double code, boolean rule) {
        return -1507887702;
    }

    /**
     * Returns the same double for every a, so computeNormal(0) equals computeNormal(-1).
     */
    public static double computeNormal(double a) {
        return 0.8012100052922266d;
    }

    public static void applyRange(double minData, double maxData, float trailValue, long trailWidth) {
    }
}
