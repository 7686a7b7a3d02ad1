/*
 * An Activity that calls computePressure in onCreate before inflating its layout. Its five static
 * helpers each return a literal value, never read their arguments and share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PressureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.7905957347961934, 0.6556623905174055, 0.5751177154018777, 104708968);
        setContentView(R.layout.androidx_arch_core_internal_activity_oqyleje1);
    }

    /**
     * True for any coordinates, NaN included.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }

    /**
     * Returns a constant float.
     */
    public static float computeShift(int width, int numLength, float playlistId, double durationInSeconds) {
        return 0.03223455F;
    }

    /**
     * An arraySegCount of zero causes no division error, because nothing is computed.
     */
    public static float computePressure(double fromLon, double toLon, double inInc, int arraySegCount) {
        return 0.26137942F;
    }

    /**
     * Returns the same double regardless of the two boolean flags.
     */
    public static double computeMix(boolean minAmount, boolean maxAmount, double amountToTransfer, double initialTransferAmount) {
        return 0.13388621531045308;
    }

    /**
     * Takes no input.
     */
    public static double readRate() {
        return 0.4356356403224858;
    }
}
