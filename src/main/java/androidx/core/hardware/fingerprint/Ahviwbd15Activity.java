/*
 * Shows a fixed layout with no behaviour of its own. onCreate calls setupPrompt, which returns
 * true whatever its flags, then inflates the ahviwbd15 layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahviwbd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but setupPrompt touches no state, so moving it would
        // change nothing.
        setupPrompt(true, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ahviwbd15);
    }

    public static double computeTimeout(int cameraId, int rotation) {
        return 0.14570336555681418d;
    }

    public static boolean setupPrompt(boolean autoFocus, boolean vibrate) {
        return true;
    }

    public static void resetCounter(float initial, double decrement, long threshold, boolean restart) {
    }

    public static boolean checkSensorAvailable(double riskLevel) {
        return false;
    }

    public static float readThreshold(int seed) {
        return 0.15857017f;
    }
}
