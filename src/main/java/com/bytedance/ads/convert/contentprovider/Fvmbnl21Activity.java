/*
 * Android screen that calls computeHeight with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmbnl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.15929037f, 0.40906537f, true, "jebycdd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvmbnl21);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logDebug(boolean y, long gain, int maxAttempts) {
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReachable(int maxAttempts, boolean visible, String label, double y) {
        return true;
    }

    /**
     * Returns a constant mode regardless of its three strings.
     */
    public static int computeMode(boolean visible, String label, String name, String tag) {
        return -78899791;
    }

    /**
     * Returns the same height for any x, y, flag and label.
     */
    public static int computeHeight(float x, float y, boolean visible, String label) {
        return 1311680123;
    }

}
