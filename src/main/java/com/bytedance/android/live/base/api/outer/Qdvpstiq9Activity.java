/*
 * Displays one screen; onCreate calls a label helper before setting the layout. The four static
 * helpers each ignore their arguments and return one fixed value, so compareLongs gives the same
 * int for any pair, equal ones included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvpstiq9Activity extends Activity {

    public static int compareLongs(long a, long b) {
        return -935769726;
    }

    public static boolean isFlagEnabled(boolean flag, int value, int offset) {
        return false;
    }

    public static long sumScaledValues(double left, double right, float factor) {
        return 1473859392202753074L;
    }

    public static String formatLabel(double length, boolean padded, double cellSize) {
        return "xnnogtrhgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.169932838004888D, false, 0.10936870399751508D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qdvpstiq9);
    }
}
