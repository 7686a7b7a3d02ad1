/*
 * Displays one layout after calling computeSwipeVelocity. The two static helpers return double
 * literals and do not read their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvndjmd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwipeVelocity(0.41709578F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_trvndjmd13);
    }
    /**
     * No momentum is computed; every combination of ints and doubles gives the same result.
     */
    public static double computeScrollMomentum(int firstInt, double firstDouble, double secondDouble, int secondInt) {
        return 0.43282793462449765;
    }
    public static double computeSwipeVelocity(float value) {
        return 0.48050780155175554;
    }
}
