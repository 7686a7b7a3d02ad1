/*
 * Sets its layout and then calls getHapticDuration. Each haptic helper returns a fixed literal:
 * isHapticEnabled is always false, while getHapticLevel and getHapticCurve return nonzero values
 * even when their enabled flag is false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmtplke8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rjmtplke8);
        getHapticDuration(0.4425394f);
    }

    public static boolean isHapticEnabled() {
        return false;
    }

    public static float getHapticLevel(int base, int decay, int limit, boolean enabled) {
        return 0.5922343f;
    }

    public static double getHapticDuration(float tone) {
        return 0.03811342303011522d;
    }

    public static double getHapticCurve(boolean enabled, int levels, int smooth) {
        return 0.9292412760527206d;
    }
}
