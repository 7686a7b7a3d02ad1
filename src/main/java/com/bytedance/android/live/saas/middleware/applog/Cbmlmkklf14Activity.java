/*
 * Activity that calls encodeRange on two fixed longs, drops the result, then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbmlmkklf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeRange(-1313124245066344295L, 5115434830420518960L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cbmlmkklf14);
    }

    /**
     * Yields a fixed three-letter string for any seed and sessionId, since neither argument is
     * read.
     */
    public static String encodeRange(long seed, long sessionId) {
        return "tau";
    }

    public static boolean isReady(int state) {
        return true;
    }
}
