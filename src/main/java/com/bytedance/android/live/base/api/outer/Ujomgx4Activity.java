/*
 * Displays one screen; onCreate runs the base setup and sets the layout without calling any of the
 * three static helpers. Each helper returns a constant, and parseScaleFactor accepts any string,
 * null included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujomgx4Activity extends Activity {

    public static double parseScaleFactor(String child, int delta) {
        return 0.1403320435232518D;
    }

    public static int computeBucketIndex(double alpha, long key, boolean descending) {
        return 1588117193;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujomgx4);
    }
}
