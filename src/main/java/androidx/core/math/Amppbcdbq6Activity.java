/*
 * Activity that calls computeIndex while being created and then inflates its layout; both static
 * methods ignore their arguments and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amppbcdbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3141418684181115855L, 0.5083779784057263);
        setContentView(R.layout.androidx_core_math_activity_amppbcdbq6);
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isValid(float inputFloat1) {
        return true;
    }

    public static int computeIndex(long inputLong1, double inputDouble2) {
        return -1361606578;
    }
}
