/*
 * Shows one screen, calling getPriority before inflating its fixed layout. getPriority returns a
 * negative constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lkpvo18);
    }

    public static int getPriority() {
        return -1064190082;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void adjustWindow(double spreadInMs, long wavelength, int sampleRate) {
    }
}
