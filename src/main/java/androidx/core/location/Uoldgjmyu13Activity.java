/*
 * Activity that calls isSpeeding before inflating its layout; the five static helpers share no
 * state and each returns a fixed value regardless of its arguments, so no speed is read or
 * computed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoldgjmyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpeeding(1886137832);
        setContentView(R.layout.androidx_core_location_activity_uoldgjmyu13);
    }

    /**
     * Returns false for every int, so no speed ever counts as speeding.
     */
    public static boolean isSpeeding(int paramInt) {
        return false;
    }

    public static long speedUnit(float paramFloat, String paramString) {
        return -1904731844743037637L;
    }

    public static long limitForRoad(boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return 7068239620671842906L;
    }

    public static float currentSpeed() {
        return 0.16626066F;
    }

    public static int roundSpeed(double paramDouble) {
        return 734918200;
    }
}
