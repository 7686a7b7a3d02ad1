/*
 * Shows one layout after calling isBiometricReady with a literal deadline and slack. Every helper
 * returns a fixed literal: readiness is always true, and the code, limit and slot do not vary with
 * noise, id, score or timestamp.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnbepbccb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBiometricReady(7522092141312639728l, 0.18012732f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wnbepbccb18);
    }

    public static boolean isBiometricReady(long deadline, float slack) {
        return true;
    }

    public static int getBiometricCode(float noise, String id, long ts, boolean live) {
        return -1904116984;
    }

    public static float getBiometricLimit() {
        return 0.9234382f;
    }

    public static int getBiometricSlot(float score, float limit, long ts) {
        return 1787499036;
    }
}
