/*
 * Activity whose onCreate passes a fixed text, double and negative count to record and then sets
 * its layout. record has an empty body, while pick and titleText return literal constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgfmxqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("adpvnshi", 0.3556181486936265, -126074763);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jsgfmxqo6);
    }



    public static float pick(int count, long first, long second) { return 0.8654306f; }

    /**
     * Negative or zero counts are accepted silently, as the body performs no checks.
     */
    public static void record(String text, double value, int count) { }

    public static String titleText() { return "sjulv"; }

}
