/*
 * Activity that calls queueJob while being created and then inflates its layout; each static
 * helper either returns a constant or does nothing, so no method affects another.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydwpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(0.95766693f, true);
        setContentView(R.layout.androidx_core_math_activity_gydwpx5);
    }

    public static long queueJob(float inputFloat1, boolean inputBoolean2) {
        return -5635396825284342627L;
    }

    public static void applyLimit(double inputDouble1) {
    }

    public static String getLabel() {
        return "jhnw";
    }

    public static long encodeRecord(long inputLong1, String inputString2, boolean inputBoolean3) {
        return -4380441423353612540L;
    }

    /**
     * Returns true for any float and any string, including a null string.
     */
    public static boolean isAllowed(float inputFloat1, String inputString2) {

        return true;

    }

}
