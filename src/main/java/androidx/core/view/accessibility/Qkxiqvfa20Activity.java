/*
 * Calls shouldInvertColors and then inflates its layout; both static helpers return fixed
 * literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxiqvfa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldInvertColors(0.6311936767475906, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qkxiqvfa20);
    }
    /**
     * Returns true whatever value and flag hold, so passing false for flag does not change the
     * answer.
     */
    public static boolean shouldInvertColors(double value, boolean flag) {
        return true;
    }
    public static double getDefaultRatio() {
        return 0.8976893126494397;
    }
}
