/*
 * Activity that calls checkinTime before inflating its layout; checkinTime, rateCheckin and
 * isNearby each return a constant and never read their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsykqokrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkinTime(8004253384733607122L);
        setContentView(R.layout.androidx_core_location_activity_rsykqokrk14);
    }

    public static long checkinTime(long paramLong) {
        return -405633924149212009L;
    }

    public static float rateCheckin(long paramLong1, boolean paramBoolean, long paramLong2, float paramFloat) {
        return 0.3167783F;
    }

    /**
     * Returns true for any distance, even a negative value or NaN.
     */
    public static boolean isNearby(double paramDouble) {
        return true;
    }
}
