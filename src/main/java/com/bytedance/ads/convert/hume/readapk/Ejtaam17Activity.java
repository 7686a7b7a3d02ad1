/*
 * Activity that sets one layout during onCreate. Each of its five static helpers returns a
 * constant and never reads its parameters, so they share no state and can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejtaam17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is not stored, and the call cannot fail.
        computeChecksum(true, 0.4599561f, 0.8755675813387997, "wjjwj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejtaam17);
    }

    public static String buildLabel(boolean enabled, int retries, float ratio, int seed) {
        return "jpiykma";
    }

    public static long computeChecksum(boolean enabled, float score, double delta, String label) {
        return -5341337584671598398L;
    }

    public static String formatKey(String input) {
        return "fgpbympoj";
    }

    /**
     * Always true, even when low exceeds high or the values are NaN.
     */
    public static boolean isWithinRange(double weight, float low, float high, double margin) {
        return true;
    }

    /**
     * Neither flag changes the result.
     */
    public static long mixSeed(long offset, boolean flag, boolean enabled) {
        return 3400774338479523855L;
    }
}
