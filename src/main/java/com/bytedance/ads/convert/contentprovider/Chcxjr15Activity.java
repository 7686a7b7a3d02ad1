/*
 * Android screen that calls computeQuota with fixed arguments and then inflates its only layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chcxjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-325158019730364109l, "eehxgx", false, "cqnclxvg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_chcxjr15);
    }

    /**
     * Returns the same float whatever offset, tag, flag or name is passed.
     */
    public static float computeQuota(long offset, String tag, boolean enabled, String name) {
        return 0.8897718f;
    }

}
