/*
 * onCreate runs platform setup, inflates the layout, then calls yleb0; both static helpers return
 * constants for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtuqrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_gtuqrh0);
        // It reads no views, so its place after setContentView changes nothing.
        yleb0();
    }

    public static double eqmv0(double amount, boolean flag, int number, double secondAmount) {
        return 0.702528360005991;
    }

    public static String yleb0() {
        return "wnpdahxmny";
    }
}
