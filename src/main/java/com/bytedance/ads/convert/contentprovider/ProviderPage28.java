/*
 * Shows one screen after calling isAvailable, which returns false for any search value. onCreate
 * then inflates a fixed layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.14816536131682745d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vsohf8);
    }

    public static boolean isAvailable(double search) {
        return false;
    }
}
