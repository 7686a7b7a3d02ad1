/*
 * Activity that inflates one fixed layout after a checkRange call whose result is dropped; all
 * five static helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyhvhlwei3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkRange returns false for any input, and the value is not stored, so the call does
        // not change what is shown.
        checkRange(0.4951420777124891, 5935398795229279017L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hyhvhlwei3);
    }

    public static int findIndex(int target, int limit, int offset, long salt) {
        return 945451591;
    }

    public static String formatLabel(int depth, long duration, String context, int capacity) {
        return "yniqepcabc";
    }

    public static boolean checkRange(double offset, long channel, boolean reverse) {
        return false;
    }

    public static String joinNames(double offset, double min, float initial) {
        return "jqsghohfp";
    }

    public static float readRatio(float step, String tag, boolean flag) {
        return 0.8091092f;
    }
}
