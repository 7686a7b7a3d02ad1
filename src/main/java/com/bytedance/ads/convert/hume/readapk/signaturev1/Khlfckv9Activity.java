/*
 * Shows a screen built from a layout. After the content view is set, onCreate calls loadScale and
 * drops the float, and both static helpers take no arguments and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlfckv9Activity extends Activity {

    /**
     * No state is read, so repeated calls always give the same float.
     */
    public static float loadScale() {
        return 0.37340885F;
    }

    // Always returns the same fixed value
    public static double readRatio() {
        return 0.3907569004848622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_khlfckv9);
        loadScale();
    }
}
