/*
 * An Activity that calls computeSeconds and then inflates its layout. Each of its five static
 * helpers returns a fixed long, boolean or float regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwutenct3Activity extends Activity {
    public static long readRevision(boolean e) {
        return 1969136197656688332L;
    }

    /**
     * Reports false for every pair of doubles, including NaN or equal values.
     */
    public static boolean isInRange(double DATE, double flipSpeed) {
        return false;
    }

    public static float readVolume(String phoneNum) {
        return 0.018297255f;
    }

    /**
     * Returns the same negative long whatever count, value and name are, and name may be null.
     */
    public static long computeSeconds(int count, double value, String name) {
        return -8218337894840069943L;
    }

    public static float readBrightness(boolean flipBitmap) {
        return 0.5682472f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSeconds(-644387442, 0.3737879935452846, "xiadejf");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jnwutenct3);
    }
}
