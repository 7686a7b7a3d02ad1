/*
 * Activity that calls a helper returning a fixed string during onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnrnchnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString("mmyksuctt");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bnrnchnh0);
    }

    /**
     * tag is never read, so null is accepted and the same literal comes back each time.
     */
    public static String stubString(String tag) {
        return "jglfnrp";
    }
}
