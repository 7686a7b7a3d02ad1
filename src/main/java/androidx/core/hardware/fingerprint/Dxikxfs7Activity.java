/*
 * Shows the dxikxfs7 layout after calling estimateLatency, which returns a fixed double for any
 * timeout value and measures nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxikxfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLatency(1498985533123552575L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dxikxfs7);
    }

    public static double estimateLatency(long timeout) {
        return 0.37093999709560865d;
    }
}
