/*
 * Activity that registers a name and shows one layout. The bit-counting and angle helpers return
 * constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhsaxerqe21Activity extends Activity {
    /**
     * Returns a negative int for any inputs, so it does not count set bits in limit, seed or
     * input.
     */
    public static int countBits(long limit, long seedValue, long input) {
        return -118656167;
    }

    /**
     * Stores nothing and returns the same int for any token, flags and count.
     */
    public static int registerName(String token, boolean selected, long count, boolean force) {
        return -100928070;
    }

    public static double computeAngle(double baseValue, float percent) {
        return 0.522612457413576;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("plbgona", false, 8967008416751517914L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_mhsaxerqe21);
    }
}
