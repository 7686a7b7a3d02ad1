/*
 * An Activity that inflates its own layout on creation. Its two static helpers each return a fixed
 * float and ignore their seed argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rishvx3Activity extends Activity {
    public static float readOpacity(long seedA) {
        return 0.41775674f;
    }

    public static float readScaleFactor(long seedN) {
        return 0.6483954f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rishvx3);
        // Runs after the layout is set. readOpacity touches no state, so this call leaves the
        // screen as inflated.
        readOpacity(8409560768557372113L);
    }
}
