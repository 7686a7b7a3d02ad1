/*
 * An Activity that calls refreshView and then inflates its layout. Its static helpers return fixed
 * strings, booleans or doubles, and refreshView has no statements, so no view is touched.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npurghb9Activity extends Activity {
    public static String buildFooterText(float clientUserId, float e, boolean userID, String trimAll) {
        return "ulhdukks";
    }

    /**
     * Reports true for every CACHED value, zero and negative included.
     */
    public static boolean isExpired(long CACHED) {
        return true;
    }

    public static double readRatio() {
        return 0.7104478168043392;
    }

    public static double readPeakLevel() {
        return 0.4363534728085914d;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        refreshView();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_npurghb9);
    }
}
