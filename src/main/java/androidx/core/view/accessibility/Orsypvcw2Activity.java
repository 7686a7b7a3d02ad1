/*
 * Shows one layout after onCreate calls isScreenReaderActive. The static helpers return literals
 * or have empty bodies and never consult the platform or their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsypvcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScreenReaderActive();
        setContentView(R.layout.androidx_core_view_accessibility_activity_orsypvcw2);
    }
    /**
     * Does nothing: all four parameters are ignored.
     */
    public static void applyFocusHighlight(long longValue, boolean firstFlag, boolean secondFlag, float floatValue) {
    }
    public static double getDimOpacity() {
        return 0.12922087838941287;
    }
    public static void announceStateChange(long longValue, int firstInt, String text, int secondInt) {
    }
    public static int countFocusStops(long value) {
        return -1997894901;
    }
    /**
     * Returns true unconditionally; no system service is queried.
     */
    public static boolean isScreenReaderActive() {
        return true;
    }
}
