/*
 * Shows one screen from its own layout resource. The two compute helpers return fixed numbers and
 * clearBuffer has an empty body; onCreate calls clearBuffer before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klneyb8Activity extends Activity {
    public static int computeCountN(int limitN, boolean validN, boolean markN, double thresholdN) {
        return 1267546702;
    }

    public static long computeSpanN(long signalN, float thresholdN, long baseN) {
        return 6974697674516227578L;
    }

    public static void clearBuffer(double signalN) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no buffer or other state changes.
        clearBuffer(0.5521080363184844d);
        setContentView(R.layout.androidx_core_widget_activity_klneyb8);
    }
}
