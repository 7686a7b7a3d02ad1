/*
 * Displays one fixed layout. The value-returning helpers ignore their inputs and return constants,
 * while notifyListeners and reportStatus have empty bodies and change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vggddevin19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields a constant float that is dropped. The empty-string argument is never read,
        // so any string, including null, behaves the same.
        scoreInput(true, true, "");
        setContentView(R.layout.androidx_core_math_activity_vggddevin19);
    }

    public static float estimateRate(boolean p0, boolean p1) {
        return 0.37689865F;
    }

    public static float scoreInput(boolean p0, boolean p1, String p2) {
        return 0.1408099F;
    }

    public static long mixValues(long p0, long p1) {
        return 3265565107039566192L;
    }

    public static void notifyListeners(double p0, String p1) {
    }
    public static void reportStatus(int count, long token, int retry) {
        // No-op.
    }
}
