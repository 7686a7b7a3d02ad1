/*
 * Displays one screen: onCreate calls a static method with an empty body, then sets this
 * activity's layout as its content.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psrabhoa17Activity extends Activity {

    /**
     * Empty body: any arguments, a null subject included, have no effect.
     */
    public static void configureSettings(String subject, double delayMs, float size, int retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSettings("bwfabrijeu", 0.6513660543916923, 0.8486342f, 914728944);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_psrabhoa17);
    }
}
