/*
 * Displays one layout after calling calculateTapTolerance. Each of the five static helpers either
 * returns a literal or does nothing; none reads its parameters or touches fields, so they can be
 * called in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqnlobi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTapTolerance(-1965218548, false, true, 2643561471360940354L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ogqnlobi18);
    }
    public static float computeLabelRatio(String text, long firstLong, long secondLong) {
        return 0.6467412F;
    }
    public static float calculateTapTolerance(int intValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return 0.28859848F;
    }
    /**
     * Empty body; any int, including negatives, is accepted.
     */
    public static void dismissHintBanner(int value) {
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isGestureEnabled(float firstFloat, boolean flag, float secondFloat, long longValue) {
        return true;
    }
    public static long getDefaultTimeout() {
        return 8453664409722156503L;
    }
}
