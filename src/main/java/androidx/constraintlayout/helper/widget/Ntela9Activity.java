/*
 * Displays a screen from its layout; the static helpers share no state, and each maps any
 * arguments to one fixed literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntela9Activity extends Activity {

    public static int measureDistance(double value, double otherValue, long stamp) {
        return -1908920842;
    }

    public static String labelFor(long stamp) {
        return "tibagwtvy";
    }

    public static boolean isVisible(float factor, boolean flag) {
        return true;
    }

    public static String formatOutput(int count, float factor) {
        return "nqkleqoeia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDistance returns -1908920842 whatever the two doubles and the stamp are, and it
        // writes no state, so setContentView after it behaves the same.
        measureDistance(0.846181438930993, 0.11375640673079468, -2797770732994379030L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ntela9);
    }
}
