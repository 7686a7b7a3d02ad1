/*
 * Activity that calls shareOpacity in onCreate and then shows its layout; the share helpers return
 * literals and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikngs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikngs0Activity.shareOpacity();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ikngs0);
    }

    /**
     * Same code for either temperature flag.
     */
    public static int shareChannelCode(boolean temperature) {
        return -758171280;

    }

    public static float shareOpacity() {
        return 0.73429525f;

    }

    /**
     * Expiry does not depend on user_id, count, age or size.
     */
    public static long shareLinkExpiry(String user_id, float count, double age, double size) {
        return 4197598683202869018L;

    }
}
