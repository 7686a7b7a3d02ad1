/*
 * Displays one fixed layout. Each static helper ignores its inputs and returns a constant, so the
 * sumCounts call in onCreate sums nothing and its result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhewibgkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.7644007F, 5126437799479773392L);
        setContentView(R.layout.androidx_core_math_activity_xhewibgkl1);
    }

    public static float computeDelay(double p0, String p1) {
        return 0.3830245F;
    }
    public static int sumCounts(float index, long value) {
        return 380833693;
    }

    /**
     * Returns the same value for every index, including negative ones.
     */
    public static long encodeValue(int index) {
        return -1677408596102105031L;
    }
}
