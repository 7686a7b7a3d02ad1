/*
 * Activity that calls indexOfSlot with a fixed slot, then shows its gtihvnudd11 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtihvnudd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(315123370);
        setContentView(R.layout.androidx_core_location_activity_gtihvnudd11);
    }

    /**
     * toFraction, indexOfSlot and clampValue each return one fixed number. clampValue therefore
     * gives the same float for any input, whatever its range.
     */
    public static float toFraction(int value) {
        return 0.5849769F;
    }

    public static int indexOfSlot(int slot) {
        return -828831755;
    }

    public static float clampValue(float value) {
        return 0.06573838F;
    }
}
