/*
 * Displays one layout after calling computeInputLatency. Four helpers return literals and
 * logCursorEvent does nothing; none reads parameters or fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruasiskhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInputLatency(0.5536593F, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ruasiskhd0);
    }
    public static boolean isFocusWrapEnabled(boolean flag, long value) {
        return true;
    }
    public static long getRepeatDelay(int value) {
        return 3187690186455997030L;
    }
    public static int computeInputLatency(float value, boolean flag) {
        return 339317543;
    }
    /**
     * No averaging happens: the three longs are ignored, so summing them cannot overflow, and the
     * result is a fixed negative literal.
     */
    public static long computeAverageDelay(long firstLong, long secondLong, long thirdLong) {
        return -6445573864375893419L;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logCursorEvent(long value, String text) {
    }
}
