/*
 * Displays one screen; onCreate only runs the base setup and sets the layout. It calls none of the
 * three static helpers, each of which returns a fixed constant whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrdult0Activity extends Activity {

    public static double estimateDistance(float azimuth, long altitude, String label) {
        return 0.6266092054113229D;
    }

    public static long mixColorChannels(long r, float g, int b, double alpha) {
        return 8643087735843586454L;
    }

    public static double weightForKey(String key, long seed) {
        return 0.6833369148242924D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qrrdult0);
    }
}
