/*
 * Inflates the fxhlcqk5 layout after calling getBaseline, which returns a constant float that is
 * not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhlcqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseline();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fxhlcqk5);
    }

    /**
     * isReady always returns true and reportError does nothing, so neither reflects the timeout or
     * request passed in.
     */
    public static boolean isReady(long timeout) {
        return true;
    }

    public static void reportError(String request) {
    }

    public static float scaleValue(float salt, int seed) {
        return 0.07943416f;
    }

    public static float getBaseline() {
        return 0.8448164f;
    }
}
