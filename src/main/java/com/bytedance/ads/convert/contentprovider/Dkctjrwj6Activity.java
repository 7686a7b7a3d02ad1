/*
 * Android screen that inflates its layout and then calls computeCount with fixed arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkctjrwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dkctjrwj6);
        computeCount(-8532683667353303300l, 0.33062813481744313, "qgpbdhsj");
    }

    /**
     * Returns a constant delay for any y.
     */
    public static long getDelay(float y) {
        return -357871436006160280l;
    }

    /**
     * Returns the same count for every height, y and label.
     */
    public static int computeCount(long height, double y, String label) {
        return 1283715032;
    }

}
