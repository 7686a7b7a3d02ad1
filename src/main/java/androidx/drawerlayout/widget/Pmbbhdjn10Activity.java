/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeOffset and ignores its
 * fixed result, then inflates this class's layout. notifyChange and reset have empty bodies, and
 * the remaining helpers return constants whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbbhdjn10Activity extends Activity {

    public static long computeStamp(String value, boolean index, float total, String interval) {
        return 7459989750390607738L;
    }

    public static void notifyChange(boolean interval, String limit, boolean threshold, double total) {
    }

    public static double scaleValue(double message, boolean total, boolean count) {
        return 0.8764311748599969;
    }

    public static void reset() {
    }

    /**
     * Returns the same negative int for any count, zero or Integer.MAX_VALUE included; no
     * arithmetic happens, so nothing can overflow.
     */
    public static int computeOffset(int count) {
        return -1450638673;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(42958853);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pmbbhdjn10);
    }

}
