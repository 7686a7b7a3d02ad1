/*
 * Android screen with one layout. onCreate calls scaleRatio before inflating it, and both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlewnvbl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1360293f, "pgllg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vlewnvbl19);
    }

    /**
     * The result does not depend on value or label, so a null label is accepted.
     */
    public static float scaleRatio(float value, String label) {
        return 0.9310323f;
    }

    /**
     * Returns the same constant for every combination of inputs.
     */
    public static long computeDelay(boolean enabled, double seed, float ratio, float value) {
        return 4230578135382753173l;
    }

}
