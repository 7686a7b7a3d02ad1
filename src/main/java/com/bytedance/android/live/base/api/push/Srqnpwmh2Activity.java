/*
 * Activity that calls weighDelta before inflating its one fixed layout and drops the float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqnpwmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighDelta(-447735151, -2880990987907358297L, false, 0.9391784f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_srqnpwmh2);
    }

    /**
     * Returns 0.8019791f for any arguments; none of the four parameters is read.
     */
    public static float weighDelta(int label, long score, boolean enabled, float alpha) {
        return 0.8019791f;
    }
}
