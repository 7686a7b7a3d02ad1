/*
 * Shows one layout after calling setAutoScroll. Of the five static helpers, two have empty bodies
 * and three return literals; none reads its arguments, so setAutoScroll and resetCursorSpeed leave
 * nothing for the getters to observe.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbtwlef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAutoScroll(true, 0.13014868395552637);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkbtwlef10);
    }
    /**
     * Stores nothing: the flag and value passed from onCreate are dropped.
     */
    public static void setAutoScroll(boolean flag, double value) {
    }
    public static double getFocusRingWidth(boolean flag, float value) {
        return 0.9790152928263819;
    }
    /**
     * Returns one int for any inputs.
     */
    public static int computeStepCount(double firstDouble, double secondDouble, long longValue) {
        return 2078465497;
    }
    public static void resetCursorSpeed(double value) {
    }
    public static double getPointerAcceleration(long value) {
        return 0.949548769415426;
    }
}
