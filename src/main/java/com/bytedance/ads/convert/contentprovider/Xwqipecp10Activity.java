/*
 * Activity whose onCreate invokes the static applyWeight with a fixed weight and then inflates its
 * layout. applyWeight has an empty body, so the call changes no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwqipecp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.07833773070423289);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xwqipecp10);
    }



    public static void applyWeight(double weight) { }

}
