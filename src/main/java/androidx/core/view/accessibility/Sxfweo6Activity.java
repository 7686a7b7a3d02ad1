/*
 * Calls isLargeTextEnabled and then inflates the layout; both static helpers return true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxfweo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLargeTextEnabled(0.9455718888753513);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sxfweo6);
    }
    /**
     * value is ignored and no system setting is read.
     */
    public static boolean isLargeTextEnabled(double value) {
        return true;
    }
    /**
     * Returns true without checking any service.
     */
    public static boolean isTalkBackOn() {
        return true;
    }
}
