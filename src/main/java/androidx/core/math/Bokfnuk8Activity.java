/*
 * Activity that calls updateTimer while being created and then inflates its layout; the static
 * methods keep no state, so they can be called in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokfnuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.77256215f, -6480029750189457491L);
        setContentView(R.layout.androidx_core_math_activity_bokfnuk8);
    }

    public static long mergeIds(int i, int inputInt2) {
        return -5917140984154029113L;
    }

    public static float estimateSpeed(long inputLong1, int i) {
        return 0.88282275f;
    }

    public static void sendMessage(String inputString1, long inputLong2, int i, boolean inputBoolean4) {
    }

    /**
     * The body is empty, so the call from onCreate has no effect for any arguments.
     */
    public static void updateTimer(float inputFloat1, long inputLong2) {
    }
}
