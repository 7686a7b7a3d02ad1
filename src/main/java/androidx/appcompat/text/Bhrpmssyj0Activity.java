/*
 * Calls a threshold check before setting its own layout when created and drops its answer. The
 * four helpers share no state and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhrpmssyj0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdReached(6786462168169555344L, 0.1410842f, 0.890633271550084);
        setContentView(R.layout.androidx_appcompat_text_activity_bhrpmssyj0);
    }

    /**
     * Never compares its inputs, so every cache size, float and double gives false.
     */
    public static boolean checkThresholdReached(final long cacheSize, final float v, final double v1) {
        return false;
    }

    /**
     * Gives false for every newX, so callers never see a value as in range.
     */
    public static boolean checkFloatInRange(final float newX) {
        return false;
    }

    public static float fetchBaseFloatValue() {
        return 0.36875004f;
    }

    /**
     * Any tick count, negative included, gives the same float.
     */
    public static float computeFloatFromTicks(final long ticks) {
        return 0.7034291f;
    }
}
