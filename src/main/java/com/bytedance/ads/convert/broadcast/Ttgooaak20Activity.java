/*
 * Android screen with one layout. Here the layout is inflated before the static helper runs. Each
 * of the three static helpers returns a fixed value without reading its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttgooaak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ttgooaak20);
        buildCode(false, 0.5631097f, 0.03463752969204803, 2051274822);
    }

    /**
     * Gives the same string whatever flags or numbers are passed.
     */
    public static String buildCode(boolean enabled, float threshold, double ratio, int context) {
        return "effbskqmx";
    }

    /**
     * Returns true for any nonce and ratio.
     */
    public static boolean isEnabled(long nonce, double ratio) {
        return true;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeOffset(long baseNonce, boolean enabled) {
        return -5328520317248333274L;
    }

}
