/*
 * An activity with three static helpers: one is empty and two return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkhplq11Activity extends Activity {
    public static void mcqggmiq0(double b,int k,float a) { }

    public static float subi0(double c,String o,String s,int r) { return 0.2070986F; }

    public static int pdhhbe0(boolean e,float y) { return 1027247207; }

    /**
     * Creation only runs the superclass setup and inflates the layout; none of the helpers is
     * called from here.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rdkhplq11);
    }
}
