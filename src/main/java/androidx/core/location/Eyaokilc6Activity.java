/*
 * Activity that calls validateInput with a fixed string and bounds, then shows its eyaokilc6
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyaokilc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("sgkxsksjip", 0.9667909534523222, 0.4886587141763211);
        setContentView(R.layout.androidx_core_location_activity_eyaokilc6);
    }

    /**
     * Returns true for any string and any bounds, null included.
     */
    public static boolean validateInput(String input, double min, double max) {
        return true;
    }
}
