/*
 * Activity that calls currentTimestamp before inflating its one fixed layout; the five static
 * helpers ignore their arguments and return constants, so none reflects any runtime input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottruv0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ottruv0);
    }

    public static float fetchWeight(boolean reverse) {
        return 0.48092026f;
    }

    /**
     * Returns the same negative long on every call and does not read the system clock.
     */
    public static long currentTimestamp() {
        return -8495876392167863298L;
    }

    public static float clampValue(float ratio, boolean strict) {
        return 0.82491225f;
    }

    public static double reduceTotal(double base, String tag) {
        return 0.3973306565861203;
    }

    public static String buildPath(int count, long seed) {
        return "muvvuc";
    }
}
