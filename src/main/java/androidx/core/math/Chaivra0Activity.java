/*
 * Activity that calls checkReady while being created and then inflates its layout; setContentView
 * runs whatever checkReady returns, so the result does not gate the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chaivra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_math_activity_chaivra0);
    }

    public static boolean checkReady() {

        return true;

    }

    public static String buildKey() {
        return "oidua";
    }

    public static long pickTimestamp(boolean inputBoolean1, long inputLong3, long inputLong2) {
        return 5652078713667820107L;
    }

    /**
     * Returns true for any arguments, so a null string or a NaN double still passes.
     */
    public static boolean checkThreshold(double inputDouble1, float value2, String inputString3) {

        return true;

    }

}
