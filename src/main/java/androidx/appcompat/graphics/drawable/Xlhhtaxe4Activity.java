/*
 * Calls one static helper and then sets its own layout when created. The four helpers share no
 * state, and each returns a fixed constant regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhhtaxe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromNames(true, "fqob", "bhvpotf", "haoercne");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xlhhtaxe4);
    }

    /**
     * The three string keys are never read, so null keys are accepted and the add flag changes
     * nothing.
     */
    public static double computeDoubleFromNames(final boolean add, final String key, final String key1, final String key2) {
        return 0.7560149135023004;
    }

    public static float computeFloatFromRatio(final double amount, final float obscureRatio) {
        return 0.35243207f;
    }

    /**
     * A zero or negative count is not checked and gives the same long as any other.
     */
    public static long computeLongFromCount(final int count, final double floatPadding) {
        return -5657646579015509250L;
    }

    public static float computeFloatFromAmount(final double floatWidth, final long param1) {
        return 0.86372006f;
    }
}
