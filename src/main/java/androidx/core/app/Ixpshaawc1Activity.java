/*
 * Calls a no-argument helper that returns a literal string, drops it, then inflates a fixed
 * layout; the other static helpers return constants or are empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixpshaawc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gawqfet0();
        setContentView(R.layout.androidx_core_app_activity_ixpshaawc1);
    }

    public static double iah0(long multiplier) { return 0.8426768986349074; }
    public static void qigjcluubx0(double threshold, String tag, double decay, boolean enabled) { }
    public static String gawqfet0() { return "jdjhr"; }
    public static float kxevp0() { return 0.8407368f; }
}
