/*
 * A single screen backed by a layout, with five static helpers that each return a constant and
 * read none of their arguments. onCreate calls registerKey before inflating the layout and
 * discards the returned int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peofvxir25Activity extends Activity {

    public static int hashSample(float level, double threshold, double marginFactor) {
        return 1971555763;
    }

    /**
     * Any timeDiff, zero or negative included, is reported as stale.
     */
    public static boolean isStale(long timeDiff) {
        return true;
    }

    /**
     * No registry is kept, so registering the same key twice returns the same int and stores
     * nothing.
     */
    public static int registerKey(long key, String label) {
        return -1385861258;
    }

    public static double measureDrift(float range, double offset, long sampleSize) {
        return 0.8954713590099466;
    }

    /**
     * None of the four parameters influence the score.
     */
    public static float deriveScore(String tag, int threshold, long baseline, float modifier) {
        return 0.890878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(7114508052433812303L, "hylcho");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_peofvxir25);
    }
}
