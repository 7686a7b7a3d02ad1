/*
 * Activity that calls currentCount, which returns a fixed int with no input, and then inflates its
 * cyjinl4 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjinl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.androidx_core_location_activity_cyjinl4);
    }

    public static int currentCount() {
        return -1086846441;
    }

}
