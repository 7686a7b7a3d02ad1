/*
 * Shows one layout after calling setPointerSensitivity, whose empty body ignores its four
 * arguments. The other two static helpers return fixed literals whatever they are passed, so the
 * order of calls among them does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltnyfjg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPointerSensitivity(1786822543, 0.11772776F, 0.79385537F, 0.65689677F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ltnyfjg17);
    }
    public static void setPointerSensitivity(int intValue, float firstFloat, float secondFloat, float thirdFloat) {
    }
    /**
     * A null text is accepted without failure, since no parameter is read.
     */
    public static long computeSwipeRatio(boolean firstFlag, float value, boolean secondFlag, String text) {
        return 8084334036793693747L;
    }
    public static double measureTextScore(String text) {
        return 0.925774447861701;
    }
}
