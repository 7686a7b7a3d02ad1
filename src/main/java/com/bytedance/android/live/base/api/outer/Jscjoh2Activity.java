/*
 * An Activity that calls isEnabled and then inflates its layout. Its five static helpers return
 * constants and hold no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscjoh2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any clientUserId, including zero or negative ids.
     */
    public static boolean isAvailable(int clientUserId) {
        return true;
    }

    /**
     * The banner string is one literal, independent of all four arguments.
     */
    public static String buildBanner(String z, long bd, int roomListLVL, String course) {
        return "jxnmnwlk";
    }

    public static long readVersion() {
        return 5736465530156340314L;
    }

    public static long computeNonce(boolean DATE) {
        return -3929346441528601127L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jscjoh2);
    }
}
