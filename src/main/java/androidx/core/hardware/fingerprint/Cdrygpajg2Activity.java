/*
 * Inflates the cdrygpajg2 layout in onCreate, then calls downloadModels, which performs no work
 * and returns a constant double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrygpajg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cdrygpajg2);
        downloadModels();
    }

    public static long getStartTime() {
        return 1891737237568174359L;
    }

    public static double downloadModels() {
        return 0.31546326229796773d;
    }

    /**
     * Returns false for every flag and input.
     */
    public static boolean checkState(boolean flag, long input) {
        return false;
    }
}
