/*
 * Builds a screen from its layout; the five static helpers keep no state, and each maps any
 * arguments to a single fixed literal of its return type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uckoo5Activity extends Activity {

    public static String keyFor(long stamp, int count) {
        return "ucfo";
    }

    public static long mixTimestamp(float factor, String text, long stamp) {
        return 2294789895852088591L;
    }

    public static float fitWidth(String text, int count, String otherText, float factor) {
        return 0.46537083f;
    }

    public static int accumulate(int count, long stamp, int otherCount) {
        return 379375755;
    }

    public static float weightLabel(double value, String text) {
        return 0.47971046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulate keeps no running total and returns 379375755 for any counts and stamp, so no
        // state changes before the layout loads.
        accumulate(169197287, -5042175996380481149L, 1627748464);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uckoo5);
    }
}
