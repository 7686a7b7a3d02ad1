/*
 * Activity that inflates one fixed layout and then calls baseOffset, dropping its float; the three
 * static helpers return constants and hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rignf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rignf6);
        baseOffset();
    }

    public static float baseOffset() {
        return 0.65441966f;
    }

    public static long mixRatio(int height, float offset, int base) {
        return 481610824886715542L;
    }

    /**
     * Returns true for any input, null tag included.
     */
    public static boolean validateToken(long duration, String tag, float min, long scale) {
        return true;
    }
}
