/*
 * Inflates its own layout on creation after calling one static helper. All five helpers keep no
 * state. Each returns a fixed constant or, for the void one, does nothing, and none reads its
 * arguments, so they can be called in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmggj0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromScaleValue(0.117580295f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vmggj0);
    }

    public static double scaleDoubleValue(final double v) {
        return 0.09781794549346012;
    }

    public static void applyFlagUpdate(final boolean v) {
    }

    public static double computeDoubleFromScaleValue(final float v) {
        return 0.8844030783772152;
    }

    public static double computeDoubleFromScaleAndLong(final float v, final long v1) {
        return 0.7107949679351084;
    }

    /**
     * A null key2 is accepted because the value is never dereferenced, and any mix of inputs
     * yields the same long.
     */
    public static long computeLongFromMix(final long param, final String key2, final int classId, final float v) {
        return 6567335601046868102L;
    }
}
