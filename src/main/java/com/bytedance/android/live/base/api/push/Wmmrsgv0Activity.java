/*
 * Activity that calls drawOverlay before inflating its one fixed layout; drawOverlay has an empty
 * body and pickWeight returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmrsgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawOverlay(0.9786178f, 0.6872530808993446, 484309333, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wmmrsgv0);
    }

    /**
     * Draws nothing and changes no state, whatever its four arguments.
     */
    public static void drawOverlay(float weight, double limit, int rank, boolean verbose) {
    }

    public static float pickWeight(long salt, boolean reverse, float limit, double speed) {
        return 0.3154589f;
    }
}
