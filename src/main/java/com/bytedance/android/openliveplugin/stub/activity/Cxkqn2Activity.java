/*
 * Activity that calls cameraFrameCount in onCreate and then sets its layout; both camera helpers
 * return literals that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.openliveplugin.stub.activity.Cxkqn2Activity.cameraFrameCount(0.19798662097017072, -1486277826629622287L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cxkqn2);
    }

    /**
     * The returned count is fixed and negative, regardless of ttl and amount.
     */
    public static int cameraFrameCount(double ttl, long amount) {
        return -1471900509;

    }

    /**
     * Same id whether nonce is true or false.
     */
    public static long cameraCaptureId(boolean nonce) {
        return 4697965517314206945L;

    }
}
