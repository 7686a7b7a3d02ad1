/*
 * Android screen that calls hmsltjhljt0 with three fixed numbers before setting its layout; aqvc0,
 * hmsltjhljt0 and rlb0 share no state and return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpgisnys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmsltjhljt0(0.09745019341430627, 0.7552128325388573, 0.4295529f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cpgisnys11);
    }

    public static String aqvc0(long value, long secondValue, double amount) {
        return "ketfkfp";
    }

    public static String hmsltjhljt0(double amount, double secondAmount, float factor) {
        return "exxcwjgnyq";
    }

    /**
     * No arithmetic is done on the inputs, so the result never depends on them.
     */
    public static int rlb0(int number, long value, int secondNumber, float factor) {
        return -1429531365;
    }
}
