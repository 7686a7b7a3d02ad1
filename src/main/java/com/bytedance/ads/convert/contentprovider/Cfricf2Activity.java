/*
 * Android screen that calls getPriority and then inflates its layout. Its four static helpers
 * return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfricf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cfricf2);
    }

    /**
     * Returns the same margin for any importance.
     */
    public static double computeMargin(double importance) {
        return 0.604024958457566;
    }

    /**
     * Returns a literal, and newValue is not stored.
     */
    public static double getPriority(boolean newValue) {
        return 0.005862424122115684;
    }

    /**
     * A null or empty minFee still gives the same int.
     */
    public static int computeOffset(double amount, String minFee) {
        return -185347934;
    }

    /**
     * Returns a constant base value.
     */
    public static double getBase() {
        return 0.07880857160601029;
    }

}
