/*
 * Displays a screen from its layout; the static helpers hold no fields, and each returns a literal
 * that ignores any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samxtjv20Activity extends Activity {

    public static float computeBlend(double value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.19583952f;
    }

    public static long lastTimestamp() {
        return -3650394918927536118L;
    }

    public static float defaultFactor() {
        return 0.17651808f;
    }

    public static String titleFor(float factor) {
        return "bqnsdukui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend gives 0.19583952f for any value and any flag combination, here all false,
        // and writes no state before setContentView.
        computeBlend(0.35704102146032024, false, false, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_samxtjv20);
    }
}
