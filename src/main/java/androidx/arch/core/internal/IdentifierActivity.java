/*
 * An Activity that calls buildIdentifier once during onCreate before inflating its layout. Its
 * four static helpers return fixed values and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-5973707728621644946L, -8816515415970101490L);
        setContentView(R.layout.androidx_arch_core_internal_activity_grcemxaqa3);
    }

    /**
     * Returns a constant double.
     */
    public static double readScale() {
        return 0.6783692706145447;
    }

    public static String readTag() {
        return "tqq";
    }

    /**
     * width and height are not combined, so the identifier is the same for every pair.
     */
    public static String buildIdentifier(long width, long height) {
        return "adxetotik";
    }

    /**
     * False for all arguments.
     */
    public static boolean matchPair(String remainingLength, int timeLimit, double bandwidth, double outletA) {
        return false;
    }
}
