/*
 * Activity that computes one distance and then shows its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxjxbv16Activity extends Activity {
    /**
     * No argument is read, so the result is the same double for any input, null strings included,
     * since nothing dereferences them.
     */
    public static double computeDistance(String effect, double delaySeconds, String seedLabel, int limit) {
        return 0.6360964889207776;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is computed before inflation and not kept.
        computeDistance("xwyqr", 0.011149355298795127, "wsbbodse", 1393674980);
        setContentView(R.layout.androidx_appcompat_widget_activity_xxjxbv16);
    }
}
