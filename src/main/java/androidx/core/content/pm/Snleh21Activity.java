/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls sdayqommeb0;
 * both helpers return fixed longs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snleh21Activity extends Activity {

    public static long atw0() {
        return 2226812451757710082L;
    }

    /**
     * All four arguments are ignored, so the result is the same on every call.
     */
    public static long sdayqommeb0(float base, String alt, long coeff, int gain) {
        return 4813914774990595450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_snleh21);
        sdayqommeb0(0.7252392F, "xiehk", -8533667708040594421L, 524457593);
    }
}
