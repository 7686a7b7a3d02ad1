/*
 * Android screen that calls computeDiscount and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eutjadac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.9277994f, 1521762819042725609l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eutjadac4);
    }

    /**
     * The body is empty, so no warning is written.
     */
    public static void logWarning(int y, boolean priority) {
    }

    /**
     * Returns the same double for any scale and offset.
     */
    public static double computeDiscount(float scale, long offset) {
        return 0.636677449104869;
    }

}
