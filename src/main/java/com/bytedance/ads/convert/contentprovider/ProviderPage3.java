/*
 * Shows one screen after passing fixed flags, a long and a string to computeRate, which returns
 * one constant double whatever they are. onCreate then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, false, 2443204340417403910L, "gvcmjuwd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_imqvdh14);
    }

    public static double computeRate(boolean style, boolean req, long e2, String backgroundStart) {
        return 0.1750469561922796d;
    }
}
