/*
 * Activity that reads a fixed multiplier, ignores it and inflates its layout; the density helper
 * also returns a constant and is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shlltwif3Activity extends Activity {

    /**
     * Returns 0.24009907F whether enabled or not and for any count.
     */
    public static float getDensity(boolean enabled, int count) {
        return 0.24009907F;
    }

    public static double getMultiplier() {
        return 0.8819362802799967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_shlltwif3);
    }
}
