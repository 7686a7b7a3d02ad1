/*
 * Activity that shows a layout and then calls a check whose result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpekwcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jfpekwcp6);
        checkFlag(-56287661299526435L);
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean checkFlag(long ts) {
        return false;
    }

    /**
     * The body is empty, and the tag may be null.
     */
    public static void logEvent(float factor, String tag) {
    }
}
