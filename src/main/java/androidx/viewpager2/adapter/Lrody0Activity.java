/*
 * Activity that passes literal flags, a seed and a label to a recording method and then sets its
 * layout; all three static methods have empty bodies, so nothing is logged or stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrody0Activity extends Activity {

    public static void logEvent(int count, double ratio) {

    }

    public static void trackValue(double ratio) {

    }

    public static void recordFlags(boolean enabled, long seed, String label, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the screen depends only on the layout set next.
        recordFlags(false, 6217271123455888873L, "gjocfjxw", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lrody0);
    }
}
