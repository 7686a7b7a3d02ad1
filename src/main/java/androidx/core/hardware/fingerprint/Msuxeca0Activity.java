/*
 * Calls clearCache, which has an empty body, then shows the msuxeca0 layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msuxeca0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_msuxeca0);
    }

    public static void clearCache() {
    }

    /**
     * Also empty: none of its retries, timeout or fallback values is stored.
     */
    public static void applySettings(int retries, boolean timeout, boolean fallback) {
    }
}
