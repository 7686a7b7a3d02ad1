/*
 * Activity that calls compareNames with two string literals before inflating its one fixed layout;
 * the three static helpers return constants and never read their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnvkvsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareNames("gdynxdx", "exkdqs");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_njnvkvsf3);
    }

    public static long packTimestamp(float name, double channel, boolean reverse, boolean strict) {
        return -3202790770822335411L;
    }

    public static boolean checkLimit(double key, float scale, double base, int height) {
        return true;
    }

    /**
     * Returns the same double for any pair, including null strings.
     */
    public static double compareNames(String left, String right) {
        return 0.8766781554880324;
    }
}
