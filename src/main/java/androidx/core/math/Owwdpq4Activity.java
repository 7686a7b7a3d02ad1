/*
 * Activity that calls parseScore while being created and then inflates its layout; the four static
 * helpers keep no state, and each either returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwdpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("wvv");
        setContentView(R.layout.androidx_core_math_activity_owwdpq4);
    }

    public static void logMetrics(int i, double inputDouble2, double inputDouble3, String inputString4) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float parseScore(String inputString1) {
        return 0.56833535f;
    }

    /**
     * Returns the same string for any pair of bounds, even when the first is greater than the
     * second.
     */
    public static String formatRange(int i, int inputInt2) {
        return "jnifuupvu";
    }
}
