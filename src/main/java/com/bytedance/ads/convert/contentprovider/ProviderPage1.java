/*
 * Shows one screen: onCreate runs the superclass setup, calls initViews and then inflates a fixed
 * layout resource. The remaining static helpers each return a constant and read none of their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView changes nothing on
        // screen.
        initViews();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hrgtkl7);
    }

    public static void initViews() {
    }

    public static float computeScale(long blend, double squared, double viewHolder) {
        return 0.14109147f;
    }

    public static double measureText(String adapter) {
        return 0.7855562209892933d;
    }

    public static long calculateOffset(int viewById, long color, int cacheManager, int text) {
        return 7544068412419942255L;
    }
}
