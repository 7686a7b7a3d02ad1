/*
 * Activity that calls verifyToken with fixed arguments when created, then shows the adjlqk8
 * location layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adjlqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1760996259099777426L, true, 0.09660983F, true);
        setContentView(R.layout.androidx_core_location_activity_adjlqk8);
    }

    /**
     * Returns false for any arguments. isReady does the same, and measureWeight returns one fixed
     * float.
     */
    public static boolean verifyToken(long seed, boolean enabled, float ratio, boolean strict) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureWeight(float ratio, String label, boolean enabled) {
        return 0.5740519F;
    }
}
