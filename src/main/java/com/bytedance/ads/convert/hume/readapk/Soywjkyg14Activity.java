/*
 * Activity that inflates a layout after an empty reset call. Its helpers hold no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soywjkyg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, because the method body is empty.
        resetCounters(0.11532582303537842, 0.05993701466046686);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_soywjkyg14);
    }

    /**
     * Returns true for either value of flag.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void resetCounters(double base, double ceil) {
    }

    /**
     * The body is empty, and a null tag or fallback is accepted.
     */
    public static void recordPair(String tag, String fallback, float ratio) {
    }

    /**
     * Returns a constant rate regardless of seed or scale.
     */
    public static float sampleRate(long seed, double scale) {
        return 0.7930075f;
    }
}
