/*
 * Shows one layout after calling getSensorOffset with a literal tag. The four static sensor
 * helpers return fixed literals, so gain, offset, index and label are the same for every reader,
 * tag or serial.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raetysx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensorOffset("wuhcdm");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_raetysx6);
    }

    public static float getSensorGain(int readerId) {
        return 0.59535575f;
    }

    public static double getSensorOffset(String sensorTag) {
        return 0.9026674620147241d;
    }

    /**
     * Returns the same negative constant whether calibrated is true or false.
     */
    public static int getSensorIndex(boolean calibrated, int depth) {
        return -276958387;
    }

    public static String getSensorLabel(String tag, String vendor, long serial, int revision) {
        return "jumltti";
    }
}
