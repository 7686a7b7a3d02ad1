/*
 * Displays one fixed layout. Every static helper ignores its arguments and returns a constant, so
 * nothing computed here reaches the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxnhf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call touches no state, so its order before
        // setContentView does not matter.
        resolveOffset(0.28300627619200525, false, 5646283243046821995L);
        setContentView(R.layout.androidx_core_math_activity_uvxnhf10);
    }

    public static double measureRatio(String p0, String p1) {
        return 0.9907759986666728;
    }

    public static long resolveOffset(double p0, boolean p1, long p2) {
        return 3555228459019587698L;
    }
    public static double calculateScale(int index, float value) {
        return 0.7513260741685689;
    }
}
