/*
 * Displays one layout after calling isReady, which returns false. Every helper takes no arguments
 * and returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lquubmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lquubmf8);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false whether or not anything has loaded.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static String getName() {
        return "kgc";
    }

    /**
     * Returns a fixed alpha; no view's opacity is read.
     */
    public static float getAlpha() {
        return 0.73310524f;
    }

}
