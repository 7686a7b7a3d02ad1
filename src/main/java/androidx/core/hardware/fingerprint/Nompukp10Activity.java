/*
 * Inflates the nompukp10 layout, then calls hashKey, which hashes nothing and returns a fixed int
 * that is not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nompukp10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nompukp10);
        hashKey("", 2713840005344173612L, 406081791, 2091948532);
    }

    /**
     * getDefaultTimeout, normalizeValue, calcOffset and averageWeight each return one constant.
     * normalizeValue, for example, gives the same double for any provided value, so these results
     * cannot tell inputs apart.
     */
    public static long getDefaultTimeout() {
        return -105524673452023377L;
    }

    public static double normalizeValue(double provided) {
        return 0.9999910445393304d;
    }

    public static int hashKey(String modulus, long index, int length, int extra) {
        return 277228023;
    }

    public static long calcOffset(float threshold, long shift, String variant) {
        return -3539272283963736L;
    }

    public static float averageWeight(int identifier, float scale, String name, double exponent) {
        return 0.11821866f;
    }
}
