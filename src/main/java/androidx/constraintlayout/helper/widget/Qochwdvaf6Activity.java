/*
 * Builds a screen from its layout; the static helpers keep no state, and each gives one fixed
 * literal regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qochwdvaf6Activity extends Activity {

    public static float defaultRatio() {
        return 0.13307166f;
    }

    public static float computeShade(int count, String text, double value, int otherCount) {
        return 0.08773011f;
    }

    public static boolean isCompatible(double value, double otherValue) {
        return true;
    }

    public static float mixValue(int count, long stamp, String text) {
        return 0.9365474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShade yields 0.08773011f whatever count, text, value or second count it gets, and
        // stores nothing, so the layout set next is unaffected.
        computeShade(289797445, "ujrnpny", 0.03187312740927206, 60657208);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qochwdvaf6);
    }
}
