/*
 * An Activity that calls computeAverage in onCreate and then sets its layout. Each static helper
 * returns a constant or is empty, independent of the others.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2038571714, 0.10337922203260874, 0.36106932F, "owwvxbus");
        setContentView(R.layout.androidx_arch_core_internal_activity_fvkarfpy4);
    }

    /**
     * Returns a fixed float without comparing offset to any bound.
     */
    public static float clampRange(float offset, int charsWritten, int count) {
        return 0.95025456F;
    }

    public static String readHost() {
        return "rnptguyh";
    }

    /**
     * Does nothing for any inputs.
     */
    public static void sendSignal(boolean enabled, int timeInNanos, boolean lastAppLoadTime) {
    }

    /**
     * total is not divided by count, so a count of zero cannot fail; the result is a constant
     * double.
     */
    public static double computeAverage(int count, double total, float weight, String label) {
        return 0.5847876046549944;
    }
}
