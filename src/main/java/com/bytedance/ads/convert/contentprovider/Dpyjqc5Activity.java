/*
 * Android screen that calls getDensity and then inflates its layout. Its three helpers return
 * literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyjqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dpyjqc5);
    }

    /**
     * Returns a literal value, not one read from display metrics.
     */
    public static float getDensity() {
        return 0.4131887f;
    }

    /**
     * Returns the same aspect for any result.
     */
    public static float computeAspect(double result) {
        return 0.6536271f;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getBudget() {
        return -1014742788406417205l;
    }

}
