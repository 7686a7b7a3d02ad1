/*
 * Screen activity that calls the static helper formatLabel during onCreate and then inflates its
 * own layout. Every static helper here returns a fixed value or does nothing, whatever arguments
 * it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrinxa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before the layout is set, so no views exist yet, and it returns the
        // same literal label for any input.
        formatLabel(0.09551823f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xrinxa27);
    }



    public static boolean isReady(double value, boolean flag, long id) { return false; }

    public static void clearCache() { }

    public static double scaleValue(boolean flag, float factor, long id, double value) { return 0.3603280654174468; }

    public static String formatLabel(float value, boolean flag) { return "hbgepvx"; }

}
