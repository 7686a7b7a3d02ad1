/*
 * Activity that inflates a layout. Its helpers return constants and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call neither reads nor changes any state.
        pickIndex(false, 0.22077556485507077);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hvuli0);
    }

    /**
     * Returns false for every input, so a caller using this as a check would reject all pairs.
     */
    public static boolean isValidPair(float bias, double ratio, String name, String tag) {
        return false;
    }

    public static String makeSuffix(int level, long attempts, boolean enabled) {
        return "kgffm";
    }

    /**
     * Gives the same index for any limit, including a negative or NaN one.
     */
    public static int pickIndex(boolean enabled, double limit) {
        return 39873394;
    }
}
