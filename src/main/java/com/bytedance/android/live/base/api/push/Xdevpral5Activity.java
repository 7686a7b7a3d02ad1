/*
 * Activity that calls evaluateScore before inflating its one fixed layout and discards the double;
 * the four static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdevpral5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateScore("niecnfaed", 210532567, -1948461820, 0.8564482217416);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xdevpral5);
    }

    public static double evaluateScore(String tag, int depth, int id, double max) {
        return 0.30974899863877003;
    }

    public static String makeLabel(float duration, double value, double height) {
        return "gbpph";
    }

    public static int indexOfKey(long key, String context) {
        return -647974505;
    }

    /**
     * Returns the same long on every call, so successive calls yield no distinct values.
     */
    public static long stampNonce(boolean absolute, String label, long salt) {
        return 8172513206411298772L;
    }
}
