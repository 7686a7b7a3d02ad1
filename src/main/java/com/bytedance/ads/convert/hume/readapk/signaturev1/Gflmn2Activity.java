/*
 * One screen backed by a layout, with five static helpers. onCreate calls resolveIndex before
 * setting the content view and discards its result, and apart from the empty resetCounter each
 * helper returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gflmn2Activity extends Activity {

    /**
     * steps is not read and no state changes, so zero or negative counts are accepted silently.
     */
    public static void resetCounter(int steps) {
    }

    /**
     * Returns the same string whatever a and b are, including when a exceeds b.
     */
    public static String formatRange(double a, double b) {
        return "ijoduk";
    }

    public static double computeFactor(int level) {
        return 0.8874821193530921;
    }

    /**
     * A null tag causes no error, since neither argument is read.
     */
    public static double measureDelay(String tag, long startTime) {
        return 0.5344774095657175;
    }

    public static int resolveIndex(long timestamp) {
        return -1649554963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1250993002038632133L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gflmn2);
    }
}
