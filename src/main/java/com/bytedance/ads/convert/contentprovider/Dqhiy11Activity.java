/*
 * Android screen that calls computeZoom and then inflates its one layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.05622891312546041);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dqhiy11);
    }

    /**
     * Returns the same int for any amount, including NaN.
     */
    public static int computeZoom(double amount) {
        return 529948609;
    }

}
