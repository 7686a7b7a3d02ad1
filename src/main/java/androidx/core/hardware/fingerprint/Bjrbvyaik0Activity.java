/*
 * Displays the bjrbvyaik0 layout on creation; the only other work is a call to measureDelay, whose
 * result is not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrbvyaik0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(3743512756162902339L, 727523478202215693L, 0.07940974238212117d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bjrbvyaik0);
    }

    public static void recordEvent(int value, boolean flag, String tag) {
    }

    /**
     * Returns the same double for any begin, end and factor, so it derives nothing from its
     * inputs.
     */
    public static double measureDelay(long begin, long end, double factor) {
        return 0.7211799241405914d;
    }

    public static boolean verifyToken(double value, int salt) {
        return true;
    }

    public static void flushBuffer(long capacity, float rate, int limit) {
    }
}
