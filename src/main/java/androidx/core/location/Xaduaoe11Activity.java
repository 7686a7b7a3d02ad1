/*
 * Activity that calls parkingSpots, discarding the constant int it returns for either boolean, and
 * then inflates its own layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaduaoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parkingSpots(true);
        setContentView(R.layout.androidx_core_location_activity_xaduaoe11);
    }

    public static int parkingSpots(boolean paramBoolean) {
        return -1205005857;
    }
}
