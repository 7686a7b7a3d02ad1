/*
 * Activity that inflates its layout after calling a helper whose constant result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclbja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("lgcohxrq", 0.3086856f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eclbja12);
    }

    /**
     * Returns the same long for every tag and ratio, including a null tag or NaN ratio.
     */
    public static long computeTimestamp(String tag, float ratio) {
        return -7305078545915744379L;
    }
}
