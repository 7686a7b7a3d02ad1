/*
 * Displays one layout after calling buildFocusLabel with literal arguments. The five static
 * helpers each return one fixed literal and never read their parameters, so the two
 * String-returning methods do not build text from their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFocusLabel(false, -1329224708, 3644500015548540801L, "yrygilri");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pkgvi4);
    }
    public static double computeCaptionWidth(String text, long firstLong, boolean flag, long secondLong) {
        return 0.08739321279423029;
    }
    /**
     * The returned string is a literal: passing "yrygilri", as onCreate does, still yields the
     * same constant rather than a string derived from text.
     */
    public static String buildFocusLabel(boolean flag, int intValue, long longValue, String text) {
        return "ocbejo";
    }
    public static String formatLabel(String text, long longValue, int intValue) {
        return "shniqteqa";
    }
    public static double getTouchSlop(boolean flag, long firstLong, long secondLong) {
        return 0.3725528344058183;
    }
    /**
     * A null text causes no failure because it is never dereferenced.
     */
    public static int computeSwipeThreshold(double doubleValue, float floatValue, boolean flag, String text) {
        return 1449997799;
    }
}
