/*
 * Activity that shows its ffvhfmi3 layout and then calls logEvent with fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvhfmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ffvhfmi3);
        logEvent(-1294317964459146421L, -1825182958, -469561576, 0.2675733591053291);
    }

    /**
     * Empty body; none of the four values is stored or written anywhere.
     */
    public static void logEvent(long timestamp, int code, int extra, double value) {
    }
}
