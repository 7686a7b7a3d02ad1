/*
 * Shows one screen: the layout is inflated before computeFactor is called with fixed values. The
 * static helpers return constants, except reset, which does nothing, and there is no field for
 * reset to clear.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jgwqi3);
        computeFactor(true, false, 0.45945561924843603d, false);
    }

    public static double computeFactor(boolean timestamp, boolean previousValue, double currentValue, boolean newValue) {
        return 0.6257034129356047d;
    }

    public static String getLabel() {
        return "kfmjhxdgs";
    }

    public static float getThreshold() {
        return 0.8607922f;
    }

    public static void reset() {
    }

    /**
     * The same int comes back for any snippetClass, null included, and for any index.
     */
    public static int computeIndex(String snippetClass, long index) {
        return 1544410677;
    }
}
