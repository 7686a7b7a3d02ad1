/*
 * Shows one screen after calling buildToken. Its string result is the same for all arguments,
 * since none of the three parameters is read, and onCreate then drops that value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.68651036767727d, 1202109427, -4209106737684799570L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qmvyn6);
    }

    public static String buildToken(double latFltoLat, int roleId, long downloadDateString) {
        return "whnrvwyv";
    }
}
