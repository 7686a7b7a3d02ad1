/*
 * Activity that inflates a layout after a helper call whose result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvxwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(50702379);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvxwa4);
    }

    /**
     * The level is unused, and every call returns the same handle.
     */
    public static long computeHandle(int level) {
        return -3205503858627732740L;
    }

    /**
     * The body is empty, so nothing is reported.
     */
    public static void reportProgress(float ratio) {
    }
}
