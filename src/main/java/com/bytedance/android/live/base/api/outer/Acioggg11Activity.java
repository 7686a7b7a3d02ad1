/*
 * An Activity whose onCreate calls applyGain and then inflates its layout. Its four static helpers
 * each return a fixed number and share no fields, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acioggg11Activity extends Activity {
    public static long readOffset() {
        return -3283123335297356882L;
    }

    public static double computeRatio(int gain) {
        return 0.976247734881327d;
    }

    /**
     * Yields the same float whatever DATE_UPDATE and height are, so the literal arguments passed
     * from onCreate do not change the result.
     */
    public static float applyGain(long DATE_UPDATE, double height) {
        return 0.98279595f;
    }

    public static long readStamp() {
        return 3389695525517724163L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyGain(722449688089366474L, 0.4059135191689519);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_acioggg11);
    }
}
