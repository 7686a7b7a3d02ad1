/*
 * Displays one layout: onCreate calls the base class, passes two long literals to a static helper
 * with an empty body, then inflates the layout. The remaining static methods return fixed literals
 * whatever they are passed and hold no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyatfwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeSession has an empty body, so its two arguments have no effect and moving this
        // line after setContentView would change nothing.
        initializeSession(-8077226108041357855L, 4572766284046313256L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kyatfwb7);
    }
    public static void initializeSession(long firstValue, long secondValue) {
    }
    public static float measureLabelWidth(String text) {
        return 0.934531F;
    }
    public static int countPendingItems(long value) {
        return 923158258;
    }
    public static int computeGridColumns(double value) {
        return -1203958788;
    }
    public static String getHeaderText() {
        return "ekdhwn";
    }
}
