/*
 * Activity that builds a summary string from fixed numbers, discards it, and inflates its layout;
 * its four static helpers all return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrwhswk7Activity extends Activity {
    /**
     * Returns one fixed long for every combination of flags and ints.
     */
    public static long computeToken(boolean a, int b, int c, boolean d) {
        return 1074212353043605122L;
    }

    /**
     * Reports false for any long and double, so nothing is treated as expired.
     */
    public static boolean isExpired(long a, double b) {
        return false;
    }

    /**
     * Returns the same long for any two strings, so distinct pairs share one value.
     */
    public static long hashPair(String a, String b) {
        return 2580285814831774643L;
    }

    public static String buildSummary(int a, long b, double c, long d) {
        return "oyupld";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result dropped; the call has no side effect.
        buildSummary(-1306431422, 5196547120187677655L, 0.1351127200055402, 415524831995233435L);
        setContentView(R.layout.androidx_loader_content_activity_nmrwhswk7);
    }
}
