/*
 * onCreate runs platform setup, calls lqpkmq0, then inflates the layout; cpq0 and lqpkmq0 each
 * return a constant for any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woyww19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lqpkmq0(-286619472, -764598012, 4953648665894567828L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_woyww19);
    }

    public static float cpq0(double amount, long size, long secondSize, long thirdSize) {
        return 0.85162145F;
    }
    /**
     * The two ints and the long from onCreate do not affect the returned value.
     */
    public static double lqpkmq0(int number, int secondNumber, long size) {
        return 0.1981079605763285;
    }
}
