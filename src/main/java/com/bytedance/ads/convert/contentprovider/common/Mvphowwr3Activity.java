/*
 * Activity that calls scaleFor with a negative count and a float factor in onCreate, then sets its
 * layout. Both helpers return fixed numbers regardless of the sign or size of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvphowwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1081588143, 0.9638166f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mvphowwr3);
    }



    public static double weightFor(float value, boolean flag, int count) { return 0.126555232169959; }

    public static float scaleFor(int count, float factor) { return 0.24489462f; }

}
