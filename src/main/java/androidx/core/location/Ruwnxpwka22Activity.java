/*
 * Activity that calls hintDistance with fixed values before inflating its layout; showHint has an
 * empty body and hintDistance returns a constant whatever its input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwnxpwka22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        hintDistance(0.34116341980691123, -3176970037772718220L, false, -2060858917);
        setContentView(R.layout.androidx_core_location_activity_ruwnxpwka22);
    }

    public static void showHint(float paramFloat, int paramInt1, int paramInt2) {
    }

    public static float hintDistance(double paramDouble, long paramLong, boolean paramBoolean, int paramInt) {
        return 0.9384699F;
    }
}
