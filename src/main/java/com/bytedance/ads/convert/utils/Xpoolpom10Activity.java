/*
 * Shows one fixed layout on creation after calling a static helper whose result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpoolpom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vkdbn0(972578876, 2080909734, false);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xpoolpom10);
    }

    /**
     * Ignores all three arguments and always returns 0.6663061873884241.
     */
    public static double vkdbn0(int value, int delta, boolean flag) {
        return 0.6663061873884241;
    }
}
