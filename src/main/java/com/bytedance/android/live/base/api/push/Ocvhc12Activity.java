/*
 * Activity that calls formatTag before inflating its one fixed layout and drops the string; the
 * four static helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvhc12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ocvhc12);
    }

    public static int sumCodes(int start, int channel, boolean include) {
        return 1202376221;
    }

    public static String formatTag(boolean reverse) {
        return "gvgmpf";
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isVisibleRange(double value) {
        return false;
    }

    public static double measureAngle(long key) {
        return 0.40044352975028397;
    }
}
