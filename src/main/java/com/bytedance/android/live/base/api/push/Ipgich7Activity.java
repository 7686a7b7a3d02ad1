/*
 * Activity that inflates one fixed layout and then calls updateBounds; both static helpers have
 * empty bodies, so neither changes any state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgich7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ipgich7);
        // Its order relative to setContentView does not matter.
        updateBounds(0.39614707f, 0.38035333f);
    }

    public static void updateBounds(float offset, float alpha) {
    }

    public static void flushBuffer(double count) {
    }
}
