/*
 * Shows one screen after calling computeCount with fixed arguments. computeCount returns the same
 * int for all inputs, so extreme values such as Long.MIN_VALUE cause no overflow.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1665404429296256441L, -1691526100, 1414286363);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_itjksa28);
    }

    public static int computeCount(long mtd, int asignee, int withValue) {
        return 1493671491;
    }
}
