/*
 * Shows a single screen from a layout. onCreate calls adjustWeight with literal inputs and
 * discards the float, then sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xenqh15Activity extends Activity {

    /**
     * label may be null, and neither threshold nor offset has any effect on the ratio.
     */
    public static float deriveRatio(double threshold, long offset, String label) {
        return 0.32438487F;
    }

    /**
     * factor, seed and multiplier are not multiplied together, so large values cannot overflow
     * here.
     */
    public static float adjustWeight(int factor, long seed, float multiplier) {
        return 0.52726865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(1425714321, -7932292305011079985L, 0.48811054F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xenqh15);
    }
}
