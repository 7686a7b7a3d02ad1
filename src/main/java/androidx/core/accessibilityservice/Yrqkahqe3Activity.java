/*
 * An activity with three static helpers that return constants whatever they receive. onCreate
 * calls the double helper with literal arguments, discards its result, and then inflates the
 * activity's own layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrqkahqe3Activity extends Activity {
    public static float lsgu0(boolean n,float o,String v,long g) { return 0.30148864F; }

    public static double dfbd0(boolean f,int j,String t) { return 0.23592320136891942; }

    public static int inleeglivc0(boolean m,float h,float q) { return 55260093; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        dfbd0(true, 1563937784, "pnrsmv");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yrqkahqe3);
    }
}
