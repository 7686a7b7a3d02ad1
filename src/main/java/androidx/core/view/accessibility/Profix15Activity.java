/*
 * Calls computeHoldDelay with a double literal and then inflates its layout; the three static
 * helpers return fixed literals independent of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Profix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHoldDelay(0.1963702753360128);
        setContentView(R.layout.androidx_core_view_accessibility_activity_profix15);
    }
    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int computeHoldDelay(double value) {
        return 2022938745;
    }
    public static int getMaxRetries() {
        return 1227213257;
    }
    public static double getFadeRatio() {
        return 0.1677102434832367;
    }
}
