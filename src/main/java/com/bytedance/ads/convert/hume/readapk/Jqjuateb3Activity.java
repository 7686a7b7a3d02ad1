/*
 * Activity that only inflates its layout. Its four static helpers are not called from onCreate,
 * and each returns a constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqjuateb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jqjuateb3);
    }

    /**
     * Returns false whatever the value of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double measureDelay(float ratio, boolean flag, long seed) {
        return 0.6192372523418342;
    }

    /**
     * The result is not derived from label, so every label, null included, hashes to the same
     * value.
     */
    public static int hashName(String label) {
        return -1076937728;
    }

    public static float weightFor(String label, float score, String fallback, boolean enabled) {
        return 0.7771156f;
    }
}
