/*
 * Activity that calls loadRatio with a fixed id and text during onCreate, then sets its layout.
 * loadRatio, scoreFor and describe each return a constant and never read their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmclij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio(-1952243094856183496L, "nukabajx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bmclij11);
    }



    /**
     * The text argument is never dereferenced, so a null or empty string is accepted without
     * error.
     */
    public static float loadRatio(long id, String text) { return 0.1484257f; }

    public static double scoreFor(long id, double value, boolean flag) { return 0.48361200309491825; }

    public static String describe(float value) { return "mxiw"; }

}
