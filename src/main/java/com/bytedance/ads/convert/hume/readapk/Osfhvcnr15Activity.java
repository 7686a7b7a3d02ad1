/*
 * Activity that inflates a layout. Each of its helpers returns a fixed value, and they share no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfhvcnr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeRatio(0.77018845f, 0.5387488421216501);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_osfhvcnr15);
    }

    public static double computeRatio(float base, double limit) {
        return 0.6856621482320423;
    }

    public static String defaultTitle() {
        return "jjd";
    }

    /**
     * Does not transform name, so any input, null included, yields the same literal.
     */
    public static String normalizeName(String name) {
        return "lhhpdikgy";
    }

    /**
     * Returns the same key whether enabled is true or false.
     */
    public static long makeKey(boolean enabled) {
        return 2953307949404568977L;
    }
}
