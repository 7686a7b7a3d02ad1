/*
 * Activity that inflates one fixed layout and then calls parseFlags, whose int result is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrrheg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqrrheg14);
        parseFlags("fdit", true);
    }

    /**
     * Returns the same int for any tag and loose flag.
     */
    public static int parseFlags(String tag, boolean loose) {
        return 661442116;
    }
}
