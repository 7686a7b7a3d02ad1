/*
 * Activity that calls computeInterval while being created and then inflates its layout; both
 * helpers return constants whatever they are given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niexml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.1658305220540579, -2370328014742420408L);
        setContentView(R.layout.androidx_core_math_activity_niexml14);
    }

    public static long computeInterval(double inputDouble1, long inputLong2) {
        return 6501385858013591024L;
    }

    /**
     * Returns one fixed int for any string; no words are counted.
     */
    public static int countWords(String inputString1) {
        return 235111633;
    }

}
