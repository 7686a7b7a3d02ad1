/*
 * Displays one layout after calling resetAccessibilityState. The helpers return literals or, in
 * the case of clearState, do nothing; the class has no fields, so there is no state to reset or
 * clear.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaadvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAccessibilityState(-1569483497);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xaadvd5);
    }
    /**
     * Although it takes an int, it returns the same double for any value.
     */
    public static double resetAccessibilityState(int value) {
        return 0.6461715659785875;
    }
    public static String buildStatusText(float firstFloat, float secondFloat) {
        return "iibonxs";
    }
    public static void clearState() {
    }
    /**
     * Gives the same long for every input.
     */
    public static long computeFadeDuration(float firstFloat, long longValue, float secondFloat) {
        return 1309061355521469404L;
    }
}
