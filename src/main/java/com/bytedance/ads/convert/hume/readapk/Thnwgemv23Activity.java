/*
 * Activity that calls an empty toggle before inflating its layout. Its other helpers return
 * constants and never read their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnwgemv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since toggleMode is empty.
        toggleMode(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_thnwgemv23);
    }

    public static double computeWeight(float ratio, long seed, double limit, boolean enabled) {
        return 0.7375448189656422;
    }

    /**
     * Cap is not applied, and the result is fixed.
     */
    public static float blendValue(float bias, int cap, int count) {
        return 0.7295649f;
    }

    public static void applyFlag(String label, boolean enabled, float score) {
    }

    /**
     * Returns the same index for any name, tag or level.
     */
    public static int resolveIndex(String name, String tag, int level) {
        return -1864783634;
    }

    public static void toggleMode(boolean flag) {
    }
}
