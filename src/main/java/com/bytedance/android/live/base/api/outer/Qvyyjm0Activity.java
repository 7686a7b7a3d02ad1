/*
 * Displays one screen after calling currentSessionId, whose constant result is dropped.
 * isSessionActive returns false for every input, so any caller that branches on it never sees an
 * active session.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyyjm0Activity extends Activity {

    public static long currentSessionId() {
        return -4458038909441276210L;
    }

    public static boolean isSessionActive(float currentXp, float maxXp, long baseId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qvyyjm0);
    }
}
