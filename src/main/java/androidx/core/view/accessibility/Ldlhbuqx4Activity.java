/*
 * Displays one layout after calling getScaleFactor, which, like the other static helpers, returns
 * a literal or does nothing regardless of its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlhbuqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ldlhbuqx4);
    }
    public static double getScaleFactor() {
        return 0.10874451969889065;
    }
    /**
     * Empty body: none of the four arguments is read.
     */
    public static void adjustScrollSpeed(boolean flag, double firstDouble, int intValue, double secondDouble) {
    }
    public static float calculateHighlightAlpha(String text, boolean firstFlag, boolean secondFlag, float value) {
        return 0.65811676F;
    }
}
