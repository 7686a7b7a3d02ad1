/*
 * Android screen that shows one layout after calling isExpired with a fixed timestamp.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilyiyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-872731711557482900l);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xilyiyo10);
    }

    /**
     * Reports false for every timestamp, including negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns a constant between zero and one that is read from no state.
     */
    public static double getThreshold() {
        return 0.7339347126294364;
    }

}
