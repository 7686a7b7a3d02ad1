/*
 * An Activity that calls computeScore during onCreate before setting its layout. Its five static
 * helpers return fixed values and hold no state, so repeated calls never differ.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9513026193482785, -1293643457, false, 0.45628327F);
        setContentView(R.layout.androidx_arch_core_internal_activity_fwgrmqqc0);
    }

    /**
     * Returns the same long whether explicitKey is true or false.
     */
    public static long readTimeout(boolean explicitKey) {
        return -3264767376484273057L;
    }

    /**
     * True on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * strict does not tighten the check; the result is true for any register and limit.
     */
    public static boolean isWithin(double register, double limit, long id, boolean strict) {
        return true;
    }

    /**
     * Returns a constant float; a negative count changes nothing.
     */
    public static float computeScore(double base, int count, boolean expectedTotal, float countOnDate) {
        return 0.8873509F;
    }

    /**
     * Takes no input.
     */
    public static double readDensity() {
        return 0.3637891845792449;
    }
}
