/*
 * Activity that calls scaleAmount while being created and then shows its layout; its static
 * methods share no fields, so none of them depends on another having run first.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwsefe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.36440033028648755);
        setContentView(R.layout.androidx_core_math_activity_bwsefe13);
    }

    public static long sumWeights(float inputFloat1, long inputLong2) {
        return 4132107601371359193L;
    }

    public static long readSequence() {
        return -6427985667320685721L;
    }

    /**
     * The body is empty, so this class holds no state for it to reset.
     */
    public static void resetState() {
    }
    public static void flushBuffer(boolean inputBoolean1, long inputLong2) {
    }


    public static int scaleAmount(double inputDouble1) {
        return -123944916;
    }

}
