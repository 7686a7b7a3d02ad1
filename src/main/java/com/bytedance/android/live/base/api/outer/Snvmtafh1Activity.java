/*
 * Displays one screen after calling defaultTimestamp. The three static helpers each return a fixed
 * value: clampProgress does not depend on progress or limit, and scoreCandidate returns the same
 * score whether inverse is true or false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snvmtafh1Activity extends Activity {

    public static long defaultTimestamp() {
        return -3957788323713944215L;
    }

    public static double clampProgress(float progress, double width, int maxRetries, float limit) {
        return 0.5965135226834501D;
    }

    public static double scoreCandidate(int token, float weight, String context, boolean inverse) {
        return 0.8003211859218224D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_snvmtafh1);
    }
}
