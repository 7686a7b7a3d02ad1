/*
 * Shows one fixed layout on creation after one helper call. Each of its five static helpers
 * returns a fixed literal and never reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftlamf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long that bbiitkpq0 returns is discarded.
        bbiitkpq0(false, -835643816, "chxhpjbc");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dftlamf6);
    }

    /**
     * Returns the same string literal for any arguments, so a null type is accepted.
     */
    public static String aniwre0(int value, String type, float threshold, boolean flag) {
        return "lkjlrhbbs";
    }

    public static long bbiitkpq0(boolean flag, int value, String input) {
        return 8798283086986604878L;
    }

    /**
     * Returns one fixed string for any threshold, value and flag.
     */
    public static String fbiake0(float threshold, long value, boolean enabled) {
        return "cbheocxw";
    }

    public static double not0() {
        return 0.5103409523096117;
    }

    /**
     * Returns 0.8183804F. Neither string is read, so both may be null.
     */
    public static float ytmt0(String primary, int value1, String secondary, int value2) {
        return 0.8183804F;
    }
}
