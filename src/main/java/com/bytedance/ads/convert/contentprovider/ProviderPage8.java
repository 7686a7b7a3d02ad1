/*
 * Shows one screen after calling getCaption. The static helpers return a fixed string, a negative
 * int and false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jseqw20);
    }

    public static String getCaption() {
        return "onblon";
    }

    /**
     * memSize is ignored, so computeSlot(0) and computeSlot(1024) give the same int.
     */
    public static int computeSlot(int memSize) {
        return -1332150888;
    }

    public static boolean isEnabled(double linkText, int randomUnit, boolean currentValue) {
        return false;
    }
}
