/*
 * An activity with three static helpers that return constants. onCreate calls the parameterless
 * int helper, drops its result, and then sets its content view from the layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqmv7Activity extends Activity {
    public static int beoxqfdc0() { return 1043972298; }

    public static long dtfwm0() { return 6794851513101048451L; }

    public static boolean upfwcf0(int f) { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        beoxqfdc0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wgqmv7);
    }
}
