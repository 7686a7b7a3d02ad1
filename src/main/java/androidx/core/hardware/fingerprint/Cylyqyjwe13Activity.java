/*
 * An activity whose only behaviour is showing the cylyqyjwe13 layout; scoreMatch returns the same
 * double for any input string and target.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cylyqyjwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cylyqyjwe13);
    }

    public static double scoreMatch(String input, double target) {
        return 0.5456739414647488d;
    }
}
