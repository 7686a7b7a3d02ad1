/*
 * Activity that sets its layout and then runs an empty preparation step.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sesueknh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sesueknh9);
        // This method has no body, so the view state is unchanged after it.
        prepareState();
    }

    /**
     * Returns the same estimate for every seed and flag.
     */
    public static double estimateLoad(long seed, boolean enabled) {
        return 0.2073366834895659;
    }

    public static void prepareState() {
    }
}
