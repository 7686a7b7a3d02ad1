/*
 * Sets the fvhqjt11 layout on creation after calling setThreshold, whose body is empty, so no
 * threshold is stored anywhere.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhqjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.05060053f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fvhqjt11);
    }

    /**
     * computeWeight and getHint return fixed values regardless of their arguments.
     */
    public static double computeWeight(int maxRetries, String hash, long entropy, double baseTimeout) {
        return 0.5027755417167354d;
    }

    public static String getHint() {
        return "";
    }

    public static void setThreshold(float start) {
    }
}
