/*
 * Shows one screen after calling isSupported, which answers false for every precision value,
 * including NaN. That answer is not used before the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.09936748899519121d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_teskt16);
    }

    public static boolean isSupported(double precision) {
        return false;
    }
}
