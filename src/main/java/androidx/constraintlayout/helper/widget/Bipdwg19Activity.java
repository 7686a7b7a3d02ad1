/*
 * Displays one screen from its layout; the static helpers next to it share no fields, and those
 * that return values give back a fixed literal for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bipdwg19Activity extends Activity {

    public static void applyOffsets(boolean flag, double value, double otherValue, String text) {
    }

    public static boolean validateLabel(float factor, String text, boolean flag, String otherText) {
        return true;
    }

    public static void reset() {
    }

    public static float computeWeight(double value, boolean flag, float factor) {
        return 0.6018691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.6018691f for these inputs as for any others and stores nothing,
        // so this call runs before the layout without affecting it.
        computeWeight(0.38362478117166365, false, 0.41254228f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bipdwg19);
    }
}
