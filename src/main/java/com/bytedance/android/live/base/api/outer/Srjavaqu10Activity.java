/*
 * Displays one screen, calling averageWeight only after the layout is set. Both static helpers
 * return constants, so labelForState gives the same string for every combination of locked,
 * focused and score.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srjavaqu10Activity extends Activity {

    public static double averageWeight(long length, String separator) {
        return 0.4687950378056872D;
    }

    public static String labelForState(boolean locked, boolean focused, double score) {
        return "bqmjiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_srjavaqu10);
        averageWeight(-3873940424094820011L, "odpmejaf");
    }
}
