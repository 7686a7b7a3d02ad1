/*
 * Activity that calls applyOffsets with fixed arguments before showing its cthrsud13 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cthrsud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1994014049, 0.21759355F, 4753680488389088350L);
        setContentView(R.layout.androidx_core_location_activity_cthrsud13);
    }

    /**
     * Empty body, so offset, ratio and seed have no effect.
     */
    public static void applyOffsets(int offset, float ratio, long seed) {
    }
}
