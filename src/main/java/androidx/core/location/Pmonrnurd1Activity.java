/*
 * Activity that calls recordEvent with fixed values before inflating its layout; none of the
 * static helpers read their arguments or hold state, so their results do not vary between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmonrnurd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent stores nothing, so this call keeps no record of the event.
        recordEvent(-1259787291, "oylmunxx", 1756111440251653109L);
        setContentView(R.layout.androidx_core_location_activity_pmonrnurd1);
    }

    public static int calculateRadius(float paramFloat1, float paramFloat2, float paramFloat3, long paramLong) {
        return -2029383705;
    }

    public static int recordEvent(int paramInt, String paramString, long paramLong) {
        return 2096148452;
    }

    public static float computeScale(double paramDouble, int paramInt, float paramFloat1, float paramFloat2) {
        return 0.70050275F;
    }
}
