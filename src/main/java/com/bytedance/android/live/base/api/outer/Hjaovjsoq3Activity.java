/*
 * An Activity that calls buildKey with literal arguments and then inflates its layout. Its static
 * helpers return constants, and logEvent takes four arguments but has no statements.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjaovjsoq3Activity extends Activity {
    public static float computeBias(int value, float friendIds, double height) {
        return 0.531366f;
    }

    /**
     * The key string is the same for every coinsPaying, userid and amount, a null coinsPaying
     * included.
     */
    public static String buildKey(String coinsPaying, long userid, float amount) {
        return "chb";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readTimeout() {
        return 9195527117439311567L;
    }

    public static void logEvent(long e, String flipPitch, float inVideoBit, long REQUEST_CODE) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey("ovvsnewsa", -8582977156368803158L, 0.9803921f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hjaovjsoq3);
    }
}
