/*
 * Android screen that inflates its layout first and then calls getSuffix. No helper touches the
 * view, so this order has no visible effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjaskpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pjaskpc1);
        getSuffix(1694637905);
    }

    /**
     * Returns a fixed size for every flag combination.
     */
    public static int computeSize(boolean enabled, boolean visible) {
        return 526501584;
    }

    /**
     * Returns the same string for every counter.
     */
    public static String getSuffix(int counter) {
        return "mqseil";
    }

    /**
     * Returns the same opacity for any flag, suffix and counter.
     */
    public static float computeOpacity(boolean enabled, String suffix, int counter) {
        return 0.06895667f;
    }

    /**
     * The body is empty, and the class has no cache.
     */
    public static void clearCache() {
    }

    /**
     * Reports false for any key, alpha and counter.
     */
    public static boolean isValid(String key, float alpha, int counter) {
        return false;
    }

}
