/*
 * Android screen whose onCreate calls anm0 and then sets its layout. Its three static helpers hold
 * no state and return fixed literals regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmwpts15Activity extends Activity {
    public static long acx0(String text,
                double value) {
        return 8866406658209517598L;
    }

    public static int anm0(float factor) {
        return 1066282239;
    }

    public static double frjuat0() {
        return 0.12221567025389402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anm0(0.19191688F);
        setContentView(R.layout.androidx_core_util_activity_onmwpts15);
    }
}
