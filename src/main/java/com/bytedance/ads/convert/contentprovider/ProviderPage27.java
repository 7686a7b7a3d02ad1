/*
 * Shows one screen: onCreate only runs the superclass setup and inflates a fixed layout. Both
 * static helpers return negative int constants without reading any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_txalmks12);
    }

    public static int computeSize(float countValue, long initialSize, String replace) {
        return -2067604113;
    }

    public static int getCount() {
        return -208090732;
    }
}
