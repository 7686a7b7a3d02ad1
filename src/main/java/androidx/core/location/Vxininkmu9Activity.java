/*
 * Activity that calls isElevationAvailable, which returns false on every call, and then inflates
 * its layout; the result is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxininkmu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isElevationAvailable();
        setContentView(R.layout.androidx_core_location_activity_vxininkmu9);
    }

    public static boolean isElevationAvailable() {
        return false;
    }
}
