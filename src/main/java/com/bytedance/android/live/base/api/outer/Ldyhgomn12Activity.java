/*
 * An Activity that calls flushBuffer with literal values and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldyhgomn12Activity extends Activity {
    /**
     * Both parameters are final and the body has no statements, so the call changes nothing.
     */
    public static void flushBuffer(final float width, final double height) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8687655f, 0.016699133106156006);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ldyhgomn12);
    }
}
