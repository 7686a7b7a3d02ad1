/*
 * Activity that dispatches one action and shows its layout. isMatch is always false and isPositive
 * is always true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpsjc22Activity extends Activity {
    /**
     * Empty body: no action runs for any attempt, percent or flag.
     */
    public static void dispatchAction(long attempt, double percent, boolean enabled) {
    }

    public static boolean isMatch(boolean enabled, float duration, String message) {
        return false;
    }

    /**
     * Returns true even for negative, zero or NaN values, since value is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(-5683309491052910945L, 0.20895562803558465, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_pxpsjc22);
    }
}
