/*
 * Activity that calls isEnabled in onCreate before setting its content view. Each of its five
 * static helpers returns a literal constant regardless of arguments: the two boolean checks always
 * give false, and the others give a fixed double or string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrppby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xyrppby22);
    }



    public static boolean isEnabled() { return false; }

    public static boolean checkRange(boolean flag, float factor, double value) { return false; }

    /**
     * measure never reads its parameters, so it returns the same double for any text, including
     * null.
     */
    public static double measure(String text, float factor, double value) { return 0.8091294384873184; }

    public static String makeTag(double first, int count, double second, boolean flag) { return "jmom"; }

    public static double pickIndex(int count, double value) { return 0.2758383616626586; }

}
