/*
 * Calls loadHeader, discards the fixed string it returns, and sets the layout; the class has no
 * fields or other state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfxiogxy9);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String loadHeader() {
        return "hnodmihv";
    }

}
