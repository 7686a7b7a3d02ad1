/*
 * Android screen that inflates its layout and then calls computeProgress with fixed arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmqduxx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fmqduxx21);
        computeProgress(3001107334073966318l, -4801024808483640599l, "eehimccrp", true);
    }

    /**
     * Returns a constant. x, total, name and enabled are not read, so the result is not a ratio of
     * x to total.
     */
    public static double computeProgress(long x, long total, String name, boolean enabled) {
        return 0.24484675894820462;
    }

}
