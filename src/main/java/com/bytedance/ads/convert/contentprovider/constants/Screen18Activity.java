/*
 * Calls readPadding, drops its float, and sets the layout. All three helpers take no arguments and
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tsdjkans17);
    }

    public static float readPadding() {
        return 0.3184023f;
    }

    /**
     * Returns true every time; nothing in the class could change the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static float readSpacing() {
        return 0.38551962f;
    }

}
