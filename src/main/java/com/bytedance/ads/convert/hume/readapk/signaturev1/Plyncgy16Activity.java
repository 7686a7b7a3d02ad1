/*
 * One screen from a layout, with static helpers that return constants. onCreate calls
 * isWithinWindow with literal bounds, ignores the result, and then sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyncgy16Activity extends Activity {

    /**
     * Returns true whatever the count is, even when it is zero or negative.
     */
    public static boolean shouldRetry(float weight, double threshold, int count) {
        return true;
    }

    public static float convertRatio(double a, double b) {
        return 0.7661854F;
    }

    /**
     * The body is empty, and this class holds no queue.
     */
    public static void flushQueue() {
    }

    /**
     * Returns false whether inputBool is true or false.
     */
    public static boolean isAllowed(boolean inputBool) {
        return false;
    }

    /**
     * start, span and current are never compared, so a negative span still gives true.
     */
    public static boolean isWithinWindow(double start, double span, long current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(0.9125351913443422, 0.46114241626552, -1912672811711341259L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_plyncgy16);
    }
}
