/*
 * Activity that inflates a layout after computing a bucket it never uses.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touvlxhab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8799792881955568, 0.32358945769005354, 0.8210475284144718);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_touvlxhab18);
    }

    /**
     * None of the three doubles is read, so the bucket is constant, even for a NaN or negative
     * budget.
     */
    public static int computeBucket(double budget, double limit, double seed) {
        return 1251419985;
    }
}
