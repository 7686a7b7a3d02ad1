/*
 * Shows the nroghn11 layout after calling toTimestamp, which converts nothing and returns the same
 * long for any seed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nroghn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTimestamp(0.94413996f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nroghn11);
    }

    public static long toTimestamp(float seed) {
        return 7265609882400226794L;
    }
}
