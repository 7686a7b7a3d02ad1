/*
 * Displays one screen after calling computeWeight with fixed arguments. The static helpers return
 * constants, except releaseResources, whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7387325321768311d, 0.32431453f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_klfghw23);
    }

    /**
     * Ignores both parameters, so any inputs, such as (0, 0f) or (1, 1f), give the same float.
     */
    public static float computeWeight(double mesInt, float timeInMs) {
        return 0.6217066f;
    }

    public static void releaseResources() {
    }

    public static float getOpacity() {
        return 0.64847857f;
    }

    public static String getSummary() {
        return "lcfloqw";
    }

    public static String formatLabel(float classInstance, long distanceStamp, float count) {
        return "fxtjshqh";
    }
}
