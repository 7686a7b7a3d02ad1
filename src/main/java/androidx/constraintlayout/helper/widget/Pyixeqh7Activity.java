/*
 * Shows a screen from its layout after calling a static timestamp helper that returns a fixed long
 * for any count and flags.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyixeqh7Activity extends Activity {

    public static long sampleTimestamp(int count, boolean flag, boolean otherFlag) {
        return -5211712490784490259L;
    }

    public static String formatLabel(float factor) {
        return "tcjkrcop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is the same constant for every combination of arguments, and nothing
        // is stored.
        sampleTimestamp(390370677, false, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pyixeqh7);
    }
}
