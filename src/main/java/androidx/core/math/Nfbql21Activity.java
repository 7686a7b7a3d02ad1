/*
 * Activity that calls getPriority while being created and then inflates its layout; each of the
 * four static helpers returns a constant, so they can run in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfbql21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_math_activity_nfbql21);
    }

    public static float estimateDistance(long inputLong1, double inputDouble2) {
        return 0.80587006f;
    }

    public static int getPriority() {
        return -348812855;
    }

    /**
     * The returned float is the same for both boolean values and for any double.
     */
    public static float readPressure(boolean inputBoolean1, double inputDouble2) {
        return 0.49990135f;
    }

    public static double computeEnergy(double inputDouble1, boolean inputBoolean2, long inputLong3) {
        return 0.8192741445162383d;
    }

}
