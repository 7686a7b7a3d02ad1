/*
 * Shows one screen after calling toggleEnabled. The static helpers each return a constant, except
 * prepareData, which does nothing; none of them touches instance state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_suaos25);
    }

    /**
     * A null data or b gives the same result, because neither string is read.
     */
    public static long computeHash(String data, String b) {
        return -6855313411599209569L;
    }

    public static double computeYield(double timeWindow, double maxAlpha, long bookmarkDate, float medianContent) {
        return 0.2778889047150688d;
    }

    /**
     * Returns false for both true and false input and keeps no flag between calls.
     */
    public static boolean toggleEnabled(boolean appetite) {
        return false;
    }

    public static void prepareData() {
    }

    public static float computeMatch(String uri, String nameFromId, double prefix) {
        return 0.004729748f;
    }
}
