/*
 * Shows one screen: onCreate calls computeBudget with fixed values, then inflates its layout.
 * computeBudget returns the same long for every predVal, pos and m.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage32 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.2279074619097039d, 811279313, -572168539220540707L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_walggm17);
    }

    public static long computeBudget(double predVal, int pos, long m) {
        return 5639238482884732893L;
    }
}
