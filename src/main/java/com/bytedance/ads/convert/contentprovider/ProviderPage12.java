/*
 * Shows a single screen whose onCreate calls buildMessage before inflating its layout. All three
 * static helpers return fixed values and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-8690138102160499096L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kqrbk1);
    }

    /**
     * Returns the same string for every version, negative or positive.
     */
    public static String buildMessage(long version) {
        return "qewtli";
    }

    public static double computeScore(int range, boolean due) {
        return 0.4581207744440263d;
    }

    public static String formatCode(float relFloat) {
        return "omx";
    }
}
