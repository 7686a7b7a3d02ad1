/*
 * Activity that calls generateNonce with a fixed value and two strings before showing its
 * lsldpdx17 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsldpdx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.8797307747422815, "nwk", "ljye");
        setContentView(R.layout.androidx_core_location_activity_lsldpdx17);
    }

    /**
     * countRetries, readWeight, generateNonce and parseScale each return one fixed number.
     * generateNonce therefore yields the same long on every call, and parseScale does not read its
     * text.
     */
    public static int countRetries(long timestamp) {
        return 250726930;
    }

    public static double readWeight() {
        return 0.6973311141421776;
    }

    public static long generateNonce(double value, String first, String second) {
        return 2367112676292559914L;
    }

    public static float parseScale(String text) {
        return 0.7243865F;
    }
}
