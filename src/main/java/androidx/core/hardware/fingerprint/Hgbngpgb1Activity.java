/*
 * Shows the hgbngpgb1 layout, then calls buildSummary, which returns an empty string whatever the
 * start, baseline, scope and flag values are.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbngpgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hgbngpgb1);
        buildSummary(4654569834177360841L, "", -5920684815838997093L, "");
    }

    public static String buildSummary(long start, String baseline, long scope, String flag) {
        return "";
    }
}
