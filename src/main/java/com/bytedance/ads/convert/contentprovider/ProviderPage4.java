/*
 * Shows one screen: the layout is inflated first, then setupListeners runs, but its body is empty,
 * so no listener is attached to any view. computeRatio returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ipvush15);
        setupListeners();
    }

    public static double computeRatio(boolean mark, String b, long cacheManager) {
        return 0.7548985981212848d;
    }

    public static void setupListeners() {
    }
}
