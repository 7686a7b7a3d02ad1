/*
 * Shows one screen after calling getTag, which returns a fixed string. computeChecksum returns a
 * constant int, so its result does not depend on value, cs, value2 or data.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vysvqgyun16);
    }

    public static String getTag() {
        return "rujf";
    }

    public static int computeChecksum(long value, String cs, String value2, long data) {
        return 2052783536;
    }
}
