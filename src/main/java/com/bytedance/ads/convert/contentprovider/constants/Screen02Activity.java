/*
 * Displays one layout after calling resolveCode, whose int result is discarded. Each static method
 * ignores its boolean argument and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same 1057260431, since the argument is never read.
        resolveCode(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aquthey8);
    }

    public static boolean isVisible(boolean val) {
        return false;
    }

    public static int resolveLimit(boolean value) {
        return 1804668048;
    }

    public static int resolveCode(boolean value) {
        return 1057260431;
    }

}
