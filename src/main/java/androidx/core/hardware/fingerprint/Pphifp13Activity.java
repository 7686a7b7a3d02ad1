/*
 * Shows one layout, then calls scheduleRetryDelay with literal arguments after setContentView.
 * Both static helpers return fixed literals regardless of their inputs, so the retry delay and the
 * attempt count never change.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pphifp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pphifp13);
        scheduleRetryDelay(-1061364501233131907l, 2071209304, true);
    }

    public static long scheduleRetryDelay(long serverLatency, int localCount, boolean serviceAvailable) {
        return 6315568519937174832l;
    }

    public static int countRetryAttempts(String prefix, boolean silent) {
        return 978895740;
    }
}
