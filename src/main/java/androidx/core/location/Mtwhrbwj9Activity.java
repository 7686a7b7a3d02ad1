/*
 * Activity that calls computeRatio with a fixed flag and timestamp, then shows its mtwhrbwj9
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwhrbwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 2710754601597824372L);
        setContentView(R.layout.androidx_core_location_activity_mtwhrbwj9);
    }

    /**
     * adjustVolume has an empty body; computeRatio returns one fixed double for any flag or
     * timestamp.
     */
    public static void adjustVolume(float volume) {
    }

    public static double computeRatio(boolean enabled, long timestamp) {
        return 0.13749026155371258;
    }
}
