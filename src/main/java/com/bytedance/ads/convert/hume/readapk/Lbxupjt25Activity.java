/*
 * Activity that shows one layout. Of its five helpers only buildSignature is called, and it, like
 * the rest, returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxupjt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string is discarded.
        buildSignature(0.3451702f, false, 0.2865158154980214, 0.9971166965525268);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lbxupjt25);
    }

    /**
     * Returns false for any combination of inputs, including null strings.
     */
    public static boolean matchesAll(long flag, String name, String tag, String label) {
        return false;
    }

    public static long computeSeed(int attempts) {
        return 2762385666674876580L;
    }

    /**
     * Takes no input and always gives the same negative count.
     */
    public static int countEntries() {
        return -1468817591;
    }

    public static float scoreItem(float bias, long ts) {
        return 0.8755108f;
    }

    public static String buildSignature(float ratio, boolean enabled, double limit, double cap) {
        return "ifbjvnqhny";
    }
}
