/*
 * Shows one screen, inflating its layout and then calling getDensity, which returns a fixed
 * double; the returned value is not stored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pmyif17);
        getDensity();
    }

    public static double getDensity() {
        return 0.7429514794516264d;
    }
}
