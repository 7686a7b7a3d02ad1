/*
 * Shows one screen from its layout. estimateRate runs after setContentView and its double is
 * thrown away, and both helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwedpierf10Activity extends Activity {

    /**
     * A null tag is fine because neither parameter is touched.
     */
    public static double evaluateScore(boolean combinedFlag, String tag) {
        return 0.23463871402663117;
    }

    public static double estimateRate(float inputFloat) {
        return 0.24414043005391695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gwedpierf10);
        estimateRate(0.57775486F);
    }
}
