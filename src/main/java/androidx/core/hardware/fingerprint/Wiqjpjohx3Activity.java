/*
 * Calls getWindowDensity before setting the layout. The density comes back as one fixed double, so
 * the negative width and the large height passed in do not change it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiqjpjohx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowDensity("ftmrmq", -9010330958026265923l, 1865267875078667880l, -1891896947);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wiqjpjohx3);
    }

    public static double getWindowDensity(String unit, long width, long height, int dpi) {
        return 0.8566249156421556d;
    }
}
