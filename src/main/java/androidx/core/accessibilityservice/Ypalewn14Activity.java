/*
 * An activity with four static helpers that return fixed numbers regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypalewn14Activity extends Activity {
    public static long extdi0() { return -4605480308309461460L; }

    public static long flpkdvo0() { return -1744202199012502988L; }

    public static long scndshhnwi0(boolean p,boolean k) { return 7448986202206527268L; }

    public static int tfo0(int u,long w) { return 1965706981; }

    /**
     * The two-boolean helper yields the same long for any flags, and the value is discarded. The
     * setContentView call that follows is what gives the activity its screen.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scndshhnwi0(false, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ypalewn14);
    }
}
