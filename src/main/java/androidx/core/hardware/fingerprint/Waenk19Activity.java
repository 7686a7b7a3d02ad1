/*
 * Calls getWakeSource, which returns one fixed string, before setting its layout. getWakeDelay
 * likewise returns a fixed long for any level, factor, count or mode, including a null mode.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waenk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWakeSource();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_waenk19);
    }

    public static long getWakeDelay(int level, float factor, int count, String mode) {
        return 8698512740904003872l;
    }

    public static String getWakeSource() {
        return "ikuyair";
    }
}
