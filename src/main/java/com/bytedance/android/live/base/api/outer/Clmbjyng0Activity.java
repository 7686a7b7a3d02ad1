/*
 * An Activity that calls isAllowed with literal arguments and then inflates its layout. Both
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmbjyng0Activity extends Activity {
    /**
     * The prefix string is the same whatever floats and flag are passed.
     */
    public static String buildPrefix(float context, float offset, boolean dexFile) {
        return "udx";
    }

    /**
     * Always true, for any height, winkStage and names.
     */
    public static boolean isAllowed(float height, boolean winkStage, long names) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(0.233226f, false, -9170570201795068316L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_clmbjyng0);
    }
}
