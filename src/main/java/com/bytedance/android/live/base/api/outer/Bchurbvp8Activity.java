/*
 * An Activity that calls isHidden and then inflates its layout. The five static helpers return
 * constants without reading their parameters and touch no shared state, so their call order does
 * not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchurbvp8Activity extends Activity {
    public static long computeStamp(String localPath, long victoryAssembly, long unzippedPath, boolean canPush) {
        return -5601639510910085361L;
    }

    public static long computeMask(float roomId) {
        return -748547157430222699L;
    }

    public static float computeWeight(long COUNTRY, double soundMute, long localPath) {
        return 0.54520684f;
    }

    /**
     * isActive and isHidden are fixed opposites: the first returns true and the second false on
     * every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isHidden();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bchurbvp8);
    }
}
