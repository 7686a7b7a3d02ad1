/*
 * Shows one screen: onCreate passes fixed values to computeValue, then inflates its layout.
 * computeValue returns the same float for any arguments, so changing them changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8462945217302034d, -1188627588, -5934769574655159319L, 1135954442);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iitooa12);
    }

    public static float computeValue(double observer, int periodDays, long months, int normalized) {
        return 0.47396487f;
    }
}
