/*
 * Shows one layout; before setting it, onCreate calls validateEnrollSample with literal arguments.
 * Every static helper returns a fixed literal that does not depend on its parameters, so the
 * methods can be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjsuupti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEnrollSample(0.75652033f, 0.2045816160454278d, 8729326337339597373l);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pjsuupti14);
    }

    public static long getEnrollTimeout(int extra) {
        return 758891849333982734l;
    }

    public static float computeEnrollScore(long seed, String user, int flags) {
        return 0.52684295f;
    }

    public static boolean isEnrollEnabled() {
        return true;
    }

    /**
     * Returns false whatever threshold, timestamp or nonce is passed.
     */
    public static boolean validateEnrollSample(float threshold, double timestamp, long nonce) {
        return false;
    }

    public static double getEnrollThreshold() {
        return 0.17012863337745965d;
    }
}
