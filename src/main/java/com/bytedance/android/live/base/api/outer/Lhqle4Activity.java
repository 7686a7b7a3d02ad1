/*
 * An Activity that calls countBadges and then inflates its layout. Both static helpers return
 * constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhqle4Activity extends Activity {
    public static float computeRank(boolean matBig, String blue, double account, String SaveName) {
        return 0.67412007f;
    }

    /**
     * Returns the same negative int for any debug, poiList and onClickListener.
     */
    public static int countBadges(int debug, boolean poiList, long onClickListener) {
        return -182439265;
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate to be called, and it runs here before the layout is
        // set.
        super.onCreate(state);
        countBadges(1954528750, true, -6385919276118002650L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lhqle4);
    }
}
