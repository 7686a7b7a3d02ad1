/*
 * Activity that calls stampOf with fixed arguments in onCreate, before the layout is inflated.
 * stampOf and tagFor each return a literal value and ignore every parameter passed to them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprmtyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(713803650, "xtqbyaedkf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hprmtyi7);
    }



    public static long stampOf(int count, String text) { return -471612308984958978L; }

    public static String tagFor(int count, boolean flag, float value) { return "akho"; }

}
