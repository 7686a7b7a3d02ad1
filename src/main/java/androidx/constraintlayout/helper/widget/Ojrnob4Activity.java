/*
 * Builds a screen from its layout; of the static helpers, logEvent and release are empty and the
 * rest return fixed literals, so none shares state with another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrnob4Activity extends Activity {

    public static boolean compareLabels(double value, double otherValue, String text, String otherText) {
        return false;
    }

    public static boolean checkLimit(long stamp, double value, float factor, long otherStamp) {
        return false;
    }

    public static void logEvent(int count, String text, boolean flag, int otherCount) {
    }

    public static void release() {
    }

    public static float computeAlpha(long stamp, int count) {
        return 0.4739899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ojrnob4);
        // computeAlpha returns 0.4739899f for any stamp and count and writes nothing, so calling
        // it after setContentView does not alter the screen.
        computeAlpha(1465846817458332132L, 276584934);
    }
}
