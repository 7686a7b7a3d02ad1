/*
 * Displays one fixed layout. The four static helpers ignore any arguments and return constants,
 * and onCreate reads one of them without using the value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcofsvu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_math_activity_wcofsvu16);
    }

    public static double readThreshold() {
        return 0.21385535710466363;
    }

    /**
     * Returns the same index whatever seed, flag or count is passed, including a count of zero.
     */
    public static int pickIndex(long seed, boolean enabled, int count) {
        return 480927231;
    }

    public static boolean isPending() {
        return false;
    }

    public static long buildKey(float delta, int index) {
        return 660291805160602542L;
    }
}
