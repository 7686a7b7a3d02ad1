/*
 * Shows one layout after calling getReaderSeed with literal arguments. Of the five static reader
 * helpers, calibrateReader and clearReaderCache have empty bodies and the other three return fixed
 * literals, so there is no calibration or cache state for any call to read or reset.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqoms19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReaderSeed(false, -3318826833854297045l, -1894160169212338982l);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uqoms19);
    }

    public static long getReaderSeed(boolean highPriority, long anchor, long threshold) {
        return -4467980775492926627l;
    }

    public static void calibrateReader(float gain, float offset, boolean locked) {
    }

    public static void clearReaderCache() {
    }

    public static int getReaderPriority(float weight, long epoch, double threshold) {
        return -1627053530;
    }

    public static String buildReaderLabel(int version, double noise, int limit) {
        return "iahcfsbfdd";
    }
}
