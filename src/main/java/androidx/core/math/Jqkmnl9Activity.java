/*
 * Activity that calls readGamma while being created and then sets its layout; the static helpers
 * keep no state, and each returns a constant whatever it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkmnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.androidx_core_math_activity_jqkmnl9);
    }

    public static double readAlpha() {
        return 0.30410325278571515d;
    }

    public static long computeHash(double inputDouble1, float inputFloat2) {
        return 9119393275921639383L;
    }

    /**
     * Returns false for every input, while isEligible below returns true for every input.
     */
    public static boolean shouldRetry(boolean inputBoolean1, long inputLong2) {

        return false;

    }

    public static boolean isEligible(float inputFloat1, boolean inputBoolean2) {

        return true;

    }

    public static double readGamma() {
        return 0.8598079190611035d;
    }

}
