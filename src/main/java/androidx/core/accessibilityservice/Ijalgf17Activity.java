/*
 * An activity with three static helpers that return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijalgf17Activity extends Activity {
    public static boolean vfgjx0(int n,float v,String j) { return false; }

    public static boolean dfwfdbtb0(int d) { return false; }

    public static double qynuclc0(long j) { return 0.7577902571671034; }

    /**
     * Here the layout is set before the helper call. The helper only returns false, so swapping
     * the two steps would leave the activity unchanged.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ijalgf17);
        vfgjx0(277545163, 0.9065651F, "ycegwrnma");
    }
}
