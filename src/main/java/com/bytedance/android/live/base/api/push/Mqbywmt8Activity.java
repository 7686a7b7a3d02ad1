/*
 * Activity that inflates one fixed layout and then calls isReady, whose result is dropped; the
 * three static helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqbywmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqbywmt8);
        isReady();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String describeState() {
        return "eqgxmoyn";
    }

    public static double parseScore(String tag) {
        return 0.5986808651096271;
    }
}
