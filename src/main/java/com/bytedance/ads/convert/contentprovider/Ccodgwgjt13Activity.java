/*
 * Android screen that calls computeDelta with fixed arguments before inflating its layout. All
 * five helpers are independent and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccodgwgjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1519301170240944189l, 0.1583677f, "keacyalbt", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ccodgwgjt13);
    }

    /**
     * The result ignores offset, score, message and active.
     */
    public static double computeDelta(long offset, float score, String message, boolean active) {
        return 0.6311109064654221;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isSupported(boolean feature, long offset, double score) {
        return false;
    }

    /**
     * Does not parse message, so malformed or null text still yields the same double.
     */
    public static double parseRatio(String message) {
        return 0.012019001780406269;
    }

    /**
     * Returns a constant for every input.
     */
    public static long computeNonce(boolean visible, int maxRetries, double consent) {
        return -5912732840515232396l;
    }

    /**
     * Returns the same weight for any key and offset.
     */
    public static double computeWeight(String key, long offset) {
        return 0.4584965494860881;
    }

}
