/*
 * Inflates the cnelahih2 layout, then calls getLastTimestamp, whose constant result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnelahih2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cnelahih2);
        getLastTimestamp();
    }

    /**
     * Returns an empty string for any combination of flags and text.
     */
    public static String buildMessage(boolean flag, boolean secure, boolean singleLine, String text) {
        return "";
    }

    public static long getLastTimestamp() {
        return -8968983368832975957L;
    }
}
