/*
 * Activity that inflates its layout and then calls signupMessage; both helpers return literals, so
 * the message does not change with user_id or status.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctwta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hctwta5);
        Hctwta5Activity.signupMessage(-5128961222806389635L, true);
    }

    public static String signupMessage(long user_id, boolean status) {
        return "tunxsy";

    }

    /**
     * Fixed negative delay regardless of inputs.
     */
    public static long signupRetryDelay(boolean ttl, long count, float video_id) {
        return -7155008148342276637L;

    }
}
