/*
 * Activity that calls scaleVolume before inflating its one fixed layout and discards the float it
 * returns; each of the four static helpers returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbxlavof2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleVolume(0.006032301185507349, -4029883242438619362L, true, "brorblc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqbxlavof2);
    }

    public static boolean isExpired(boolean inclusive) {
        return false;
    }

    public static float scaleRatio(int height, long value, int min) {
        return 0.4838848f;
    }

    public static float scaleVolume(double volume, long duration, boolean reverse, String label) {
        return 0.24559212f;
    }

    /**
     * name is never read, so null is accepted and the seed is fixed.
     */
    public static long pickSeed(boolean strict, String name, double alpha, float max) {
        return 2800652162169826495L;
    }
}
