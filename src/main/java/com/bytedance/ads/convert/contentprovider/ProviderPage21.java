/*
 * Shows one screen: onCreate calls scheduleTask, whose body is empty, then inflates its layout.
 * computeCost returns one constant double, whatever its four arguments are.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(9172967790467769960L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qqiwsl19);
    }

    public static void scheduleTask(long switchEntry) {
    }

    public static double computeCost(long hybridImpressionCacheTime, double recorderPause, boolean slider, boolean stockId) {
        return 0.07257868639727438d;
    }
}
