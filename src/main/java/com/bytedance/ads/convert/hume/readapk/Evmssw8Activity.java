/*
 * Activity that inflates a layout. Its two helpers return fixed numbers regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmssw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away, so these arguments have no effect.
        computeScore(-5960638444783408618L, 0.19374178165832545, 0.5420095688329777);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_evmssw8);
    }

    public static int computeScore(long seed, double ratio, double bias) {
        return 1151612752;
    }

    /**
     * Input may be null, since it is never dereferenced.
     */
    public static double estimateWeight(String input, long seed) {
        return 0.8033492551632355;
    }
}
