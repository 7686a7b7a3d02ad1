/*
 * Calls logMessage, whose body is empty, before inflating the omdvr14 layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdvr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_omdvr14);
    }

    /**
     * sumDurations and deriveSeed return fixed longs that do not depend on their arguments.
     */
    public static long sumDurations(long start, long min) {
        return -7061812303014017660L;
    }

    public static void logMessage(String message) {
    }

    public static long deriveSeed(long value, double scale, String alphabet) {
        return 7958971465213237791L;
    }
}
