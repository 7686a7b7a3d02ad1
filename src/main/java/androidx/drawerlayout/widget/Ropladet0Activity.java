/*
 * Shows one screen: onCreate does the base Activity setup, inflates this class's layout, and only
 * then calls isInRange, discarding its result. Every helper returns a fixed value regardless of
 * its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ropladet0Activity extends Activity {

    public static long computeIndex(double scale, boolean value, long threshold, float value2) {
        return 2171657923143744442L;
    }

    public static String fetchName(String count, double value) {
        return "nmxbtdqdm";
    }

    public static int countTotal() {
        return 1213425543;
    }

    /**
     * isInRange returns true even for NaN or negative weight and scale, because no comparison is
     * made. checkLimit returns false for both inputs.
     */
    public static boolean isInRange(float weight, float scale, boolean message) {
        return true;
    }

    public static boolean checkLimit(boolean value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ropladet0);
        isInRange(0.86365604f, 0.7254373f, true);
    }

}
