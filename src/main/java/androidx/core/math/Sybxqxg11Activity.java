/*
 * Activity that calls computeFactor while being created and then inflates its layout; all five
 * static helpers return constants and read none of their parameters, so their results never change
 * between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybxqxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("xkuj", -2775099810934363968L, 0.4956274786786229);
        setContentView(R.layout.androidx_core_math_activity_sybxqxg11);
    }

    public static long computeFactor(String inputString1, long inputLong2, double inputDouble3) {
        return 6082087486260303223L;
    }

    public static String formatCode(double inputDouble1, int i) {
        return "twmtwvsryj";
    }

    public static String formatTag(float inputFloat1, int i, boolean inputBoolean3) {
        return "ugy";
    }

    /**
     * Returns a fixed negative long for any double, including NaN and the infinities.
     */
    public static long computeLimit(double inputDouble1) {
        return -5007809973468146864L;
    }

    public static long computeSum(boolean inputBoolean1, float inputFloat2) {
        return 3177807564864088273L;
    }

}
