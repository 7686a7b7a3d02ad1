/*
 * Sets its layout first, then calls configureView, whose empty body leaves the views just set
 * untouched. The other helpers return constants or do nothing, and none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_epggju3);
        configureView(true, false, 0.8517058631747647);
    }

    public static void applyScale(double someDouble) {
    }

    public static void configureView(boolean value, boolean enabled, double someDouble) {
    }

    /**
     * Returns 0.12860451175865062 whether count is zero, negative or huge.
     */
    public static double measureWidth(int count) {
        return 0.12860451175865062;
    }

    public static String formatMessage(long k, String madeUpString, double parameter, double someDouble) {
        return "dgyohuv";
    }

}
