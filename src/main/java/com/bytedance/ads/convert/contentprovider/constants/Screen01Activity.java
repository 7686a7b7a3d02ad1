/*
 * Shows one screen: onCreate calls a static helper, drops its result, then inflates the layout.
 * The static methods ignore their arguments and either return a constant or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRatio(62659542066396631L, -5026548145665791994L, 0.16497421f, 0.6364805029978547);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aqtybwxk5);
    }

    public static void logEvent(int eventCode, float val, double someDouble, String madeUpString) {
    }

    public static boolean isEnabled(float val) {
        return false;
    }

    /**
     * Returns 0.9415008515201003 for any arguments, including zero or extreme long values.
     */
    public static double computeRatio(long k, long mostSig, float noiseLevel, double parameter) {
        return 0.9415008515201003;
    }

    public static boolean isReady(double parameter, int state) {
        return true;
    }

}
