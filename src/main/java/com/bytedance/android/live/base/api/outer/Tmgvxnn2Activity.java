/*
 * Displays one screen after calling isDefaultEnabled. The four static helpers take no arguments
 * and each returns a fixed constant: a true flag, a float ratio, a title string and a negative
 * int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgvxnn2Activity extends Activity {

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static float loadDefaultRatio() {
        return 0.48381245f;
    }

    public static String titleForSection() {
        return "xcijxyjiuh";
    }

    public static int maxRetryCount() {
        return -999287386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmgvxnn2);
    }
}
