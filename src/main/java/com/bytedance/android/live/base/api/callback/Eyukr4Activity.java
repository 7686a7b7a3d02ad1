/*
 * Shows one fixed layout on creation after calling a helper with an empty body. Four of its five
 * helpers have empty bodies, and the fifth returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyukr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lwhsfvrcl0 does nothing with the two longs, so this call has no effect.
        lwhsfvrcl0(1489628873987528333L, -4779407044543311638L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eyukr4);
    }

    public static void kadgjesojw0(float timeout, long token, long size, double offset) {
        
    }

    public static void lwhsfvrcl0(long duration, long factor) {
        
    }

    /**
     * Returns 0.8306086F for any retry count.
     */
    public static float mlkapat0(int retry) {
        return 0.8306086F;
    }

    /**
     * The body is empty, so offset, retry, retry2 and count are ignored.
     */
    public static void qkpctmvi0(int offset, long retry, int retry2, float count) {
        
    }

    public static void sbwkrrsf0(double max, int options) {
        
    }
}
