/*
 * Shows one screen after a call to computeStatus with fixed arguments. The static helpers return
 * constants, except clearCache, which does nothing; none of them reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(-7107194717392232581L, "vbrqrqj", -2113242740, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lnwqf9);
    }

    /**
     * Gives false for any input, including a null em, because em is never dereferenced.
     */
    public static boolean computeStatus(long hybridImpressionCacheTime, String em, int numOfBytes, boolean selectedItemId) {
        return false;
    }

    public static boolean isValid(double deltaY) {
        return false;
    }

    public static void clearCache() {
    }

    public static double getRatio() {
        return 0.3846345842248807d;
    }
}
