/*
 * Calls the empty applyConfig before inflating the dtiig9 layout, so creating this activity only
 * sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtiig9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.94708526f, "", 0.4422505f, -2101844362198712164L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dtiig9);
    }

    /**
     * The body is empty and every argument is ignored.
     */
    public static void applyConfig(float value, String delimiter, float granularity, long timeout) {
    }
}
