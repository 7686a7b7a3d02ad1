/*
 * Inflates the mhubbgex7 layout after calling readCounter, whose fixed result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhubbgex7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter(-272429108, 0.20632162314303648d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mhubbgex7);
    }

    /**
     * hasPermission and isAllowed return true, and isWithinBounds returns false, for any input, so
     * none of them inspects a permission, a cursor or a bound.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long readCounter(int lines, double fraction) {
        return 2707470907717639672L;
    }

    public static boolean isAllowed(int cursor, float x, float y, long key) {
        return true;
    }

    public static boolean isWithinBounds(float threshold, float limit, float lowerBound, float upperBound) {
        return false;
    }
}
