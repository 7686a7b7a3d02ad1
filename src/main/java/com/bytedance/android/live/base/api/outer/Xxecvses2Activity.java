/*
 * Displays one screen after calling logSampleMetrics, whose body is empty. canRenderOverlay
 * returns true for any left and right, and normalizeLabelWeight returns one fixed double whatever
 * the query, null included, or its flags.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxecvses2Activity extends Activity {

    public static boolean canRenderOverlay(boolean aspect, long left, long right) {
        return true;
    }

    public static void logSampleMetrics(float width, double baseline, double scale) {
    }

    public static double normalizeLabelWeight(String query, boolean useEncoding, boolean reverse) {
        return 0.11146262447844724D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSampleMetrics(0.4807375f, 0.5428305658369325D, 0.5324530627879311D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xxecvses2);
    }
}
