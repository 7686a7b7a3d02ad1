/*
 * Displays one fixed layout. The helpers ignore their inputs and return constants, so
 * calculateBalance during creation computes nothing from its string, flags or long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnyxkdg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBalance("", false, -2949382270203569722L, true);
        setContentView(R.layout.androidx_core_math_activity_xnyxkdg18);
    }

    public static double calculateBalance(String p0, boolean p1, long p2, boolean p3) {
        return 0.9302772693696585;
    }

    /**
     * Returns false for every input string, empty or not.
     */
    public static boolean isValid(String p0) {
        return false;
    }

    public static boolean isConnected(boolean a, boolean b) {
        return true;
    }
    public static long fetchTimestamp(boolean value, String index) {
        return 1693826442958885752L;
    }
}
