/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, they share no state, and each either returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrxjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ugrxjx17);
    }

    public static String buildCaption(float inputFloat1, long inputLong2, double inputDouble3, int i) {
        return "jwqksgn";
    }

    /**
     * Returns false for every input, so no set of values is ever reported as compatible.
     */
    public static boolean isCompatible(float inputFloat1, long inputLong2, float f) {

        return false;

    }

    public static double computeDistance(String inputString1, double inputDouble2, double d, boolean inputBoolean4) {
        return 0.2881925671052923d;
    }

    public static int computeStep(boolean inputBoolean1, float inputFloat2, float f) {
        return -683535749;
    }

    public static void resetCounter() {
    }

}
