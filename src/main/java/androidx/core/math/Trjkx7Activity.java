/*
 * Activity that inflates its layout first and then calls computeRange without keeping the result;
 * computeRange returns one fixed negative long for any inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_trjkx7);
        computeRange("dcl", 0.4867909761158735, 0.3694963526529482, -6761026790441000123L);
    }

    public static long computeRange(String inputString1, double d, double inputDouble3, long inputLong4) {

        return -1662594238578507764L;

    }

}
