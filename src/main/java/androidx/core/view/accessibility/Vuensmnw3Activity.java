/*
 * Calls getFocusBorderWidth and then inflates the layout. Two helpers return literals and
 * clearFocusCache has an empty body, so there is no cache to clear.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuensmnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFocusBorderWidth();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vuensmnw3);
    }
    public static float getFocusBorderWidth() {
        return 0.46430552F;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isReduceMotion(int intValue, boolean flag, double doubleValue, long longValue) {
        return false;
    }
    public static void clearFocusCache(int value) {
    }
}
