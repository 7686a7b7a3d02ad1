/*
 * Shows one fixed layout on creation without calling any of its four static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcuydrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlcuydrp0);
    }

    /**
     * Returns 0.9284260906459831 for any value and threshold.
     */
    public static double mrgqeuuxv0(int value, float threshold) {
        return 0.9284260906459831;
    }

    public static int pyf0(long value, int type, double threshold) {
        return -814683840;
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean qhcrb0() {
        return true;
    }

    /**
     * Returns -340073881 without reading any of its four arguments.
     */
    public static int qqv0(int value, float threshold, int type, double scale) {
        return -340073881;
    }
}
