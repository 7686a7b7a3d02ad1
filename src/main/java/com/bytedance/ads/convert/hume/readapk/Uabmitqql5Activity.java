/*
 * Activity that inflates a layout after a helper call whose result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uabmitqql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.71936035f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uabmitqql5);
    }

    /**
     * Budget is ignored, and the expiry is the same negative long on every call.
     */
    public static long computeExpiry(float budget) {
        return -2555624956484983815L;
    }
}
