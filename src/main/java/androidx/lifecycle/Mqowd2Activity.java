/*
 * Displays its layout and does no other work in onCreate. bxyfei0 returns false, sfssqtx0 returns
 * a constant double, and dfcc0 has an empty body that ignores all four arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqowd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mqowd2);
    }

    public static boolean bxyfei0() {
        return false;
    }

    public static void dfcc0(boolean flag, boolean isReady, double ratio, double scale) {
    }

    public static double sfssqtx0() {
        return 0.8999858648354498;
    }
}
