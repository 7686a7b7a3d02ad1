/*
 * Activity that calls hashName with a literal before inflating its one fixed layout; the static
 * helpers keep no state and return constants or, for releaseLocks, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pickq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("otu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pickq11);
    }

    /**
     * Same int for any name, null included.
     */
    public static int hashName(String name) {
        return -732016776;
    }

    public static void releaseLocks() {
    }

    public static long toMillis(float ratio) {
        return -5328298849394826282L;
    }

    public static boolean isCompact(long depth, float min, int duration, float max) {
        return false;
    }
}
