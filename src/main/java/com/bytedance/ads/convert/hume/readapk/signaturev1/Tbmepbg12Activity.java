/*
 * Shows one screen from its layout. After setContentView, onCreate calls pickBucket and ignores
 * the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmepbg12Activity extends Activity {

    /**
     * The result is not confined to range; it is the same negative int for any ratio, context or
     * range.
     */
    public static int pickBucket(double ratio, String context, int range) {
        return -489676359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tbmepbg12);
        pickBucket(0.5504731159713692, "onwjkkohg", 1178975587);
    }
}
