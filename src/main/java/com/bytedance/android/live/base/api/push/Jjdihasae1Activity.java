/*
 * Activity that calls toggleVisibility(false) before inflating its one fixed layout; that method
 * has an empty body, so no view visibility changes.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdihasae1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleVisibility(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jjdihasae1);
    }

    /**
     * Returns the same string whatever is passed.
     */
    public static String mergeTitles(String left, String secondary, int count) {
        return "ubrjvymebo";
    }

    public static void toggleVisibility(boolean visible) {
    }
}
