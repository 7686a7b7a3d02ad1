/*
 * Activity that shows one layout. Its helpers return literals and never read their parameters, so
 * they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsviyw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        loadLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rsviyw19);
    }

    /**
     * The body is empty, so next and previous are not compared and nothing is notified.
     */
    public static void notifyChange(int next, int previous, String label) {
    }

    public static String loadLabel() {
        return "cai";
    }

    public static int defaultCount() {
        return 753157842;
    }

    /**
     * The summary string ignores all four inputs.
     */
    public static String formatSummary(long ts, double delta, long total, float ratio) {
        return "pdaxcqt";
    }

    public static String readTag() {
        return "ucfuub";
    }
}
