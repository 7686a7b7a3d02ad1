/*
 * Calls prepareLayout, an empty method, before inflating its layout. The remaining helpers either
 * return a fixed string or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative from and to values, or from above to, cause no trouble here because
        // prepareLayout never reads them.
        prepareLayout(0.8991252932261535, -301773949, -372733896);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fcgwuypy4);
    }

    public static String buildTitle(double someDouble) {
        return "qrjmdyv";
    }

    public static void adjustOffset(float someFloat, double someDouble) {
    }

    public static void prepareLayout(double someDouble, int from, int to) {
    }

}
