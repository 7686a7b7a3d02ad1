/*
 * Shows one screen after calling getDescription, which returns a fixed string. getCapacity returns
 * a negative int constant and reads no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage33 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wbnckkfb19);
    }

    public static String getDescription() {
        return "xetfflm";
    }

    public static int getCapacity() {
        return -1113218245;
    }
}
