/*
 * An activity whose static helpers are either empty or return a constant string, boolean or float,
 * whatever their arguments. onCreate inflates the layout, then calls the float helper and discards
 * its value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptus6Activity extends Activity {
    public static void isxby0(long v) { }

    public static String jtyrhtur0(int d,float y,float i,long x) { return "rewj"; }

    public static boolean lynwgjejt0(String x) { return true; }

    public static float wtie0() { return 0.37454855F; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pptus6);
        wtie0();
    }
}
