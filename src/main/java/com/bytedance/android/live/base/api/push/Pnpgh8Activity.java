/*
 * Activity that calls describeDistance before inflating its one fixed layout and drops the string;
 * both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeDistance(0.7232467939048315);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pnpgh8);
    }

    /**
     * The double argument is never read.
     */
    public static String describeDistance(double tag) {
        return "ycoqbiimme";
    }

    public static int countRetries() {
        return 636766005;
    }
}
