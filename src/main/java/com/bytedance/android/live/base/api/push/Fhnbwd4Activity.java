/*
 * Activity that inflates one fixed layout, then calls a static helper and drops its result; each
 * helper ignores its arguments and returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnbwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fhnbwd4);
        // Runs after setContentView, though loadConfig touches no state, so moving it changes
        // nothing.
        loadConfig(true, "yenmftjaj", 549219722);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double loadConfig(boolean applyDefaults, String profile, int count) {
        return 0.9772282266280942;
    }

    public static int countItems(float initial) {
        return -444348046;
    }

    public static long buildKey(long first, long second, boolean reverse, int limit) {
        return 5691176877106677746L;
    }
}
