/*
 * Activity that only restores superclass state and inflates its layout; its three static helpers
 * return constants independent of their arguments, and onCreate calls none of them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutpemx3Activity extends Activity {

    public static double getFactor(double value) {
        return 0.22651008790733562;
    }

    public static float getSpeed(long duration) {
        return 0.4661895F;
    }

    /**
     * Returns true for any tag, null included, whether or not force is set.
     */
    public static boolean isVisible(String tag, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dutpemx3);
    }
}
