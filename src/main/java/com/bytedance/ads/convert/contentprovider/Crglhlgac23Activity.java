/*
 * Android screen that calls computeAverage with fixed inputs and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crglhlgac23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(207491889, 0.009548338690866354, 0.36150979831018515);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_crglhlgac23);
    }

    /**
     * Returns a constant. result, y and x are not averaged.
     */
    public static float computeAverage(int result, double y, double x) {
        return 0.67275333f;
    }

    /**
     * Returns false for any pair of values.
     */
    public static boolean isInRange(float result, float y) {
        return false;
    }

}
