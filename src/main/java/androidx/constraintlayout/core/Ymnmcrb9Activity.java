/*
 * onCreate runs platform setup, inflates the layout, then calls ebde0; the four static helpers
 * each return a constant for any arguments and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymnmcrb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ymnmcrb9);
        // Runs after setContentView but reads no views, so the order does not matter here.
        ebde0(0.5215145F, 0.8759398788388887, "hohuc");
    }

    public static float ebde0(float ratio, double amount, String text) {
        return 0.053492546F;
    }
    public static boolean puxxhv0(double amount, boolean flag) {
        return true;
    }
    public static long pwinytfiu0(int number) {
        return -6278908977142707316L;
    }
    public static double xurleodvwh0(long size, double amount, float ratio) {
        return 0.2568268628267568;
    }
}
