/*
 * Sets its own layout on creation and then calls one static helper whose double result is dropped.
 * The four helpers keep no state and read none of their arguments, so each gives a fixed value or
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdtikxc8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wdtikxc8);
        computeDoubleFromParts(0.23927863104280944, "axwj", 0.21398407f, 0.23615158f);
    }

    public static double computeDoubleFromParts(final double value1, final String charSequence, final float attr, final float v) {
        return 0.16324254412329642;
    }

    /**
     * Does not parse s, so a null, empty or numeric string all yield the same float.
     */
    public static float parseFloatFromText(final String s) {
        return 0.7654027f;
    }

    public static void applyLongFlagUpdate(final long outValue, final boolean b) {
    }

    /**
     * The label text is the same for any flag, index and double.
     */
    public static String buildLabelText(final boolean v, final int index, final double v1) {
        return "gcbkpiicat";
    }
}
