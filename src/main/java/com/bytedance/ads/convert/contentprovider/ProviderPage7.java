/*
 * Shows one screen after calling computeDelay with fixed values. Each static helper returns a
 * constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5899914008675105456L, 387170574352352809L, 0.4008930412941777d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jmklivj18);
    }

    public static float computeDelay(long mesString, long toAdd, double genericRemover) {
        return 0.6752324f;
    }

    /**
     * Returns false for every vp and progress, whether progress is negative, zero or large.
     */
    public static boolean isReady(double vp, int progress) {
        return false;
    }

    public static int computeMode(boolean bVal) {
        return 1965523089;
    }

    public static String buildKey(int bytesLength, long pageNum, long month, boolean key) {
        return "qcuvw";
    }

    /**
     * No arithmetic is done on cost, price or finishTime, so large inputs cannot overflow the
     * result.
     */
    public static int computeLimit(double cost, float price, boolean inBack, long finishTime) {
        return 128306676;
    }
}
