/*
 * Sets the mqxgsuprx15 layout, then calls initCounters, which returns a fixed int and initialises
 * no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxgsuprx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mqxgsuprx15);
        initCounters();
    }

    /**
     * computeCode and getTitleText likewise return constants that ignore key, salt and extra.
     */
    public static int computeCode(float key, String salt, String extra) {
        return 521438462;
    }

    public static int initCounters() {
        return -23752607;
    }

    public static String getTitleText() {
        return "";
    }
}
