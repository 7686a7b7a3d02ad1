/*
 * An activity whose three static helpers return constants that do not depend on their inputs.
 * onCreate calls the boolean helper, which yields false, ignores that result, and then inflates
 * its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyteyrk3Activity extends Activity {
    public static long bflbawd0() { return 1571370967929432044L; }

    public static boolean expymutg0() { return false; }

    public static double iqebsg0(int d,int i) { return 0.2700585019184919; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        expymutg0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hxyteyrk3);
    }
}
