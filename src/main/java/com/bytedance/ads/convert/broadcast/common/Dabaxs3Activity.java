/*
 * Android screen that calls getTimestamp and then inflates its layout. Both helpers return
 * literals.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dabaxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dabaxs3);
    }

    /**
     * Returns the same ratio whatever offset, flag or factor is given.
     */
    public static float computeRatio(long offset, boolean enabled, double factor) {
        return 0.03531319f;
    }

    /**
     * The value is a literal and is not read from a clock, so it is the same on every call.
     */
    public static long getTimestamp(boolean enabled) {
        return 4281649203320334973l;
    }

}
