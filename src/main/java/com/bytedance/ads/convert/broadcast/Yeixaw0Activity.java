/*
 * Android screen that calls computeScore with fixed flags before inflating its layout. Its static
 * helpers share no state, and each one either returns a literal or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeixaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yeixaw0);
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void recordAction(String category, String action, float value, float weight) {
    }

    /**
     * Gives a constant result for any accuracy or flag.
     */
    public static long computeTimeout(double accuracy, boolean isEnabled) {
        return -6923799915349421293l;
    }

    /**
     * Returns the same long whatever seed, attribution or retry count is given.
     */
    public static long computeSeed(long encryptionSeed, double attribution, int maxRetries) {
        return -6352495505496365405l;
    }

    /**
     * None of the three flags affects the result, which stays between zero and one.
     */
    public static double computeScore(boolean featureEnabled, boolean isEnabled, boolean enabled) {
        return 0.769532094617479;
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float scaleValue(float value) {
        return 0.8263119f;
    }

}
