/*
 * Sets the cluytnryr9 layout when created, after a call to startScan, which returns false and
 * starts nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluytnryr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startScan(2071048142549996633L, 0.09788102786042185d, 0.49890918f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cluytnryr9);
    }

    /**
     * readStatusCode and countRetries return fixed ints regardless of their arguments, and
     * notifyListeners has an empty body.
     */
    public static int readStatusCode(int seed, boolean state) {
        return 1582302497;
    }

    public static int countRetries(long start, boolean useFallback) {
        return -488505071;
    }

    public static void notifyListeners(boolean reliableOnly) {
    }

    public static boolean startScan(long interval, double radius, float startAngle) {
        return false;
    }
}
