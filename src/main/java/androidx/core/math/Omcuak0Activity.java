/*
 * Activity that calls startAnimation while being created and then inflates its layout; the static
 * helpers share no state, and two of them do nothing while two return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcuak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-7571251511529996207L, true);
        setContentView(R.layout.androidx_core_math_activity_omcuak0);
    }

    public static long computeBias(long inputLong1, double inputDouble2) {
        return 794411685001629282L;
    }

    public static void moveCursor(float inputFloat1, float f) {
    }

    /**
     * The body is empty, so the call in onCreate starts no animation.
     */
    public static void startAnimation(long inputLong1, boolean inputBoolean2) {
    }

    public static float computeCurve(float inputFloat1, int i) {
        return 0.42994827f;
    }

}
