/*
 * Calls isFingerprintEnabled, which always returns false, before setting its single layout; the
 * call changes nothing that the layout depends on.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teeeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFingerprintEnabled();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_teeeh6);
    }

    public static boolean isFingerprintEnabled() {
        return false;
    }
}
