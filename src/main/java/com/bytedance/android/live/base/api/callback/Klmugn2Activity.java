/*
 * Sets one fixed layout and then calls a helper that always returns false. Every helper here
 * returns a constant, so placing the call after setContentView changes nothing on screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmugn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_klmugn2);
        // The result is discarded, and dimmngu0 reads neither timeout nor delay.
        dimmngu0(0.10782236F, 0.3189094F, 0.3870692294017306);
    }

    public static boolean dimmngu0(float timeout, float timeout2, double delay) {
        return false;
    }

    /**
     * Returns 0.5410137F for both values of enabled.
     */
    public static float krliqyldar0(boolean enabled) {
        return 0.5410137F;
    }

    /**
     * Returns one fixed negative long for any duration, options and scale.
     */
    public static long qkynk0(double duration, int options, double scale) {
        return -3912456879333697533L;
    }

    public static long rep0(boolean flag, int offset, float timeout, double value) {
        return -7543106149115042254L;
    }

    /**
     * Returns true. The message may be null because it is never read.
     */
    public static boolean tsmrhbguve0(double max, boolean enabled, String message, double step) {
        return true;
    }
}
