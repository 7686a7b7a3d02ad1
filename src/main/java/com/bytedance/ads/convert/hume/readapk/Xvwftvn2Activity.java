/*
 * Activity that sets its layout and then runs a range check whose result is unused.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvwftvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvwftvn2);
        // False is returned here whatever the bounds.
        checkRange(1022318054506654510L, 8150476595930955048L);
    }

    public static boolean checkRange(long start, long end) {
        return false;
    }

    /**
     * The seed string is not read, so the record is constant.
     */
    public static String formatRecord(int limit, long timestamp, String seed) {
        return "bppjs";
    }

    public static long defaultOffset() {
        return -9090954385956986593L;
    }

    /**
     * The body is empty, and the class holds no buffer for it to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void flushQueue() {
    }
}
