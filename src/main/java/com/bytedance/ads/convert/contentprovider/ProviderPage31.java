/*
 * Shows one screen after calling isEligible with fixed arguments. isEligible answers false and
 * computeRank returns a constant, both without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage31 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.18413863819829257d, "xcf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_waabynac2);
    }

    public static int computeRank(long valueRelai, int maxLength, String buyerId) {
        return 1431300991;
    }

    /**
     * A null userToken is accepted, because it is never read.
     */
    public static boolean isEligible(double resId, String userToken) {
        return false;
    }
}
