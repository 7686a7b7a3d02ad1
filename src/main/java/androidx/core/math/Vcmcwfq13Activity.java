/*
 * Displays one fixed layout. Each static helper ignores its arguments and returns a constant, and
 * onCreate calls only one of them, discarding the result before the layout is set.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmcwfq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields false here, but the result is dropped, so no branch depends on
        // it.
        isReady(1695299029202342875L, -829164511, 6470737488015487326L);
        setContentView(R.layout.androidx_core_math_activity_vcmcwfq13);
    }

    public static boolean isEnabled(double p0) {
        return false;
    }

    public static boolean isReady(long p0, int p1, long p2) {
        return false;
    }
    public static double computeWeight(float index, double value) {
        return 0.507314031861015;
    }

    public static long deriveToken(float index, boolean value, double p2, long p3) {
        return -5448866354485818898L;
    }

    public static int readCount() {
        return -1458676392;   }
}
