/*
 * Calls a static helper with a float and a double before setting its own layout on creation. The
 * four helpers share no state: three return fixed values and one update does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hytlhvis18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.76823884f, 0.8798161818193934);
        setContentView(R.layout.androidx_appcompat_text_activity_hytlhvis18);
    }

    /**
     * The double is not narrowed or mixed with v, so any pair gives one float.
     */
    public static float computeFloatFromDouble(final float v, final double param1) {
        return 0.4660533f;
    }

    public static long computeLongFromMixedValues(final double docked, final boolean valid, final float density, final long param) {
        return -2658000968307171646L;
    }

    /**
     * A null clazz is accepted because the body is empty.
     */
    public static void applyTaggedUpdate(final long param, final String clazz, final boolean valid, final long param1) {
    }

    /**
     * Any dimensionRatio, zero included, and every flag pair give the same int.
     */
    public static int computeIntFromFlagsAndValue(final boolean showText, final boolean from, final double dimensionRatio) {
        return -1186670540;
    }
}
