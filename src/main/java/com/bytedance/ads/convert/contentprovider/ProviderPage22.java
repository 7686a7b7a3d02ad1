/*
 * Shows one screen, inflating the layout before calling buildHeader. buildHeader returns a fixed
 * string regardless of apiVersion, ready or scale, and accepts a null apiVersion.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sdxvd7);
        buildHeader("kfeky", true, 0.675402f);
    }

    public static String buildHeader(String apiVersion, boolean ready, float scale) {
        return "qxy";
    }
}
