/*
 * Activity that inflates its layout first and calls computeMean afterwards; the three static
 * helpers return constants regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxndxrkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oxndxrkh9);
        // Running this after setContentView changes nothing, since computeMean reads no views and
        // returns a fixed double that is not kept.
        computeMean(7693173613831963297L);
    }

    public static long computeMetric(float inputFloat1, boolean inputBoolean2, boolean inputBoolean3, long inputLong4) {
        return -5018620968233619995L;
    }

    public static double computeMean(long inputLong1) {
        return 0.1556073325859717d;
    }

    public static double computeRank(String inputString1, int i, int inputInt3, int inputInt4) {
        return 0.9350551481775707d;
    }


}
