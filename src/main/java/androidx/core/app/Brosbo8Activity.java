/*
 * Inflates a fixed layout on creation after an empty void helper; the remaining static helpers
 * return literals and ignore their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brosbo8Activity extends Activity {
    public static double pochlexyt0() { return 0.1461568356832753; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so this call has no side effect before the layout is set.
        kymcduhp0();
        setContentView(R.layout.androidx_core_app_activity_brosbo8);
    }

    public static void kymcduhp0() { }
    public static boolean neybnlkd0(int code) { return true; }
    public static String uxi0(boolean enabled, boolean visible) { return "wmvclcsg"; }
}
