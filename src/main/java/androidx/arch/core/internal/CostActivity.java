/*
 * An Activity that calls computeCost during onCreate and then shows its layout. Its three static
 * methods each return a literal and neither read nor change state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-8660739274706240159L, 0.7207603638312043, -3584405789594572848L, 0.9590301332420401);
        setContentView(R.layout.androidx_arch_core_internal_activity_psdiqsbmw8);
    }

    /**
     * count is not read, so a zero or negative count gives the same float.
     */
    public static float sumWeights(int expertKey, int count, long verticalTransferLimit) {
        return 0.028683066F;
    }

    /**
     * Returns a constant long.
     */
    public static long computeMarker(float emailHostPort, long realMailPort, float realHostPort) {
        return -5780842054501694297L;
    }

    /**
     * first and second are never combined, so no long overflow can occur; the result is fixed.
     */
    public static int computeCost(long first, double rate, long second, double weight) {
        return 804693133;
    }
}
