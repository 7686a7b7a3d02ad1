/*
 * Activity that calls describeMode while being created and then inflates its layout; all four
 * static helpers ignore their arguments and return constants, so their results never vary between
 * calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ethxrjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.androidx_core_math_activity_ethxrjy4);
    }

    public static int countMatches(boolean inputBoolean1, boolean inputBoolean2) {
        return -1437575454;
    }

    public static long lookupOffset(float inputFloat1, long inputLong2, String inputString3) {
        return 360288178029281889L;
    }

    /**
     * The argument is not read, so the same double comes back for null or for any text.
     */
    public static double parseRatio(String inputString1) {
        return 0.9099146027461986d;
    }

    public static String describeMode(boolean inputBoolean1) {
        return "txs";
    }
}
