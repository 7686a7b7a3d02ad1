/*
 * Activity that calls a helper returning a fixed double with a long and a float during onCreate,
 * then shows its layout. Three other helpers return fixed double and float values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvfdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(2281189760126688531L, 0.40481704F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qqvfdi3);
    }

    /**
     * seed and scale do not affect the result.
     */
    public static double stubDouble(long seed, float scale) {
        return 0.438058656271911;
    }

    public static double stubDoubleAlt(float x, int id) {
        return 0.06276257103772487;
    }

    public static float stubFloat() {
        return 0.49236977F;
    }

    /**
     * Takes the same parameter types as stubDouble but returns a fixed float, and neither argument
     * is read.
     */
    public static float stubFloatAlt(long seed, float scale) {
        return 0.10701406F;
    }
}
